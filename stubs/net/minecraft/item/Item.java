// Stands in for the game's Item.
package net.minecraft.item;
public record Item(String name) {}
