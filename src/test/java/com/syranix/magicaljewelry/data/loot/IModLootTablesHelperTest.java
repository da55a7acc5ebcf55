// Runs under java -ea: one check a job of the jewel loot pools.
package com.syranix.magicaljewelry.data.loot;
import java.util.List;
import net.minecraft.loot.functions.ILootFunction;
public class IModLootTablesHelperTest {
    public static void main(String[] args) {
        // Nothing is overridden, so the helper's own table methods are what get tested.
        IModLootTablesHelper helper = new IModLootTablesHelper() {};
        // An empty builder that acts only as a marker, looked for in each entry's function list.
        ILootFunction.IBuilder function = new ILootFunction.IBuilder() {};
        var hostile = helper.jewelHostileLootTable("zombie", function);
        assert hostile.name().equals("magicaljewelry_jewel_zombie");
        assert hostile.entries().stream().map(e -> e.weight()).toList().equals(List.of(1, 1, 2, 2, 2, 2));
        assert hostile.entries().stream().allMatch(e -> e.functions().equals(List.of(function)));
        // Checked whole through the stub records' toString: one roll and one the_one_ring entry
        // with weight 1 and no functions.
        assert helper.jewelWaterLootTable("ocean").toString().equals("Builder[name=magicaljewelry_jewels_ocean, rolls=ConstantRange[value=1], entries=[ItemLootEntry[item=Item[name=the_one_ring], weight=1, functions=[]]]]");
        // Reached only when no assert threw.
        System.out.println("2 passed, 0 failed");
    }
}
