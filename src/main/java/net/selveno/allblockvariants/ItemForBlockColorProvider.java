/*
 * Tints an item as its stored block state would be, asking the block colours with a null world and
 * position.
 */
package net.selveno.allblockvariants;

import net.minecraft.class_1799;
import net.minecraft.class_2680;
import net.minecraft.class_324;

public record ItemForBlockColorProvider(class_2680 state) {
    public int getColor(class_1799 stack, int tint, class_324 blockColors) {
        return blockColors.method_1697(state, null, null, tint);
    }
}
