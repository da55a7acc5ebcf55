/*
 * Builds loot pools for the mod's jewelry: a single-roll pool that picks one amulet, ring or
 * bracelet and applies a caller-supplied function, and a single-roll pool that holds only the one
 * ring; the type string keeps each pool's name distinct.
 */
package com.syranix.magicaljewelry.data.loot;

import com.syranix.magicaljewelry.init.ItemInit;

import net.minecraft.loot.ConstantRange;
import net.minecraft.loot.ItemLootEntry;
import net.minecraft.loot.LootPool;
import net.minecraft.loot.functions.ILootFunction;

public interface IModLootTablesHelper {

    /**
     * Amulets carry weight 1 and rings and bracelets weight 2, so out of a total of 10 each amulet
     * drops about one roll in ten and each other piece two in ten.
     */
    default LootPool.Builder jewelHostileLootTable(String type, ILootFunction.IBuilder function){
    	return LootPool.func_216096_a().name("magicaljewelry_jewel_" + type).
    		 func_216046_a(ConstantRange.func_215835_a(1)).
    		 func_216045_a(ItemLootEntry.func_216168_a(ItemInit.GOLD_AMULET.get()).func_216086_a(1).func_212841_b_(function)).
    		 func_216045_a(ItemLootEntry.func_216168_a(ItemInit.SILVER_AMULET.get()).func_216086_a(1).func_212841_b_(function)).
    		 func_216045_a(ItemLootEntry.func_216168_a(ItemInit.GOLD_RING.get()).func_216086_a(2).func_212841_b_(function)).
    		 func_216045_a(ItemLootEntry.func_216168_a(ItemInit.SILVER_RING.get()).func_216086_a(2).func_212841_b_(function)).
    		 func_216045_a(ItemLootEntry.func_216168_a(ItemInit.GOLD_BRACELET.get()).func_216086_a(2).func_212841_b_(function)).
    		 func_216045_a(ItemLootEntry.func_216168_a(ItemInit.SILVER_BRACELET.get()).func_216086_a(2).func_212841_b_(function));
    }

    /**
     * The only entry gets no weight or function, so the one ring comes out on every roll.
     */
    default LootPool.Builder jewelWaterLootTable(String type){
        return LootPool.func_216096_a().name("magicaljewelry_jewels_" + type).
                func_216046_a(ConstantRange.func_215835_a(1)).
                func_216045_a(ItemLootEntry.func_216168_a(ItemInit.THE_ONE_RING.get()).func_216086_a(1));
    }
}
