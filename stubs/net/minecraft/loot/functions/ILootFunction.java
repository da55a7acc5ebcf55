// Stands in for the game's ILootFunction.
package net.minecraft.loot.functions;
public interface ILootFunction {
    interface IBuilder {}
}
