// Stands in for the game's ItemLootEntry.
package net.minecraft.loot;
import java.util.*;
import net.minecraft.item.Item;
import net.minecraft.loot.functions.ILootFunction;
public record ItemLootEntry(Item item, int weight, List<ILootFunction.IBuilder> functions) {
    public static ItemLootEntry func_216168_a(Item item) { return new ItemLootEntry(item, 1, new ArrayList<>()); }
    /**
     * Returns a copy; the game's builder updates itself instead.
     */
    public ItemLootEntry func_216086_a(int weight) { return new ItemLootEntry(item, weight, functions); }
    public ItemLootEntry func_212841_b_(ILootFunction.IBuilder function) { functions.add(function); return this; }
}
