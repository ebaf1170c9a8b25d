/*
 * Keeps one shared, mutable list that pairs each item colour provider with the items it colours.
 */
package net.selveno.allblockvariants;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import net.minecraft.class_1935;

public class ResourcePackBuilder {
    public static final List<Pair<ItemForBlockColorProvider, class_1935[]>> ITEM_COLOUR_PROVIDERS = new ArrayList<>();
}
