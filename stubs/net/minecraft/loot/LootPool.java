// Stands in for the game's LootPool.
package net.minecraft.loot;
import java.util.*;
public class LootPool {
    public static Builder func_216096_a() { return new Builder(null, null, new ArrayList<>()); }
    public record Builder(String name, ConstantRange rolls, List<ItemLootEntry> entries) {
        /**
         * Both setters return copies; the game's builder updates itself.
         */
        public Builder name(String name) { return new Builder(name, rolls, entries); }
        public Builder func_216046_a(ConstantRange rolls) { return new Builder(name, rolls, entries); }
        public Builder func_216045_a(ItemLootEntry entry) { entries.add(entry); return this; }
    }
}
