/*
 * Each constant builds one Item named after it in lower case, so THE_ONE_RING gives the_one_ring.
 */
package com.syranix.magicaljewelry.init;

import net.minecraft.item.Item;

public enum ItemInit {
    GOLD_AMULET, SILVER_AMULET, GOLD_RING, SILVER_RING, GOLD_BRACELET, SILVER_BRACELET, THE_ONE_RING;

    private final Item item = new Item(name().toLowerCase());

    public Item get() { return item; }
}
