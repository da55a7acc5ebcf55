// Stands in for the game's ConstantRange.
package net.minecraft.loot;
public record ConstantRange(int value) {
    public static ConstantRange func_215835_a(int value) { return new ConstantRange(value); }
}
