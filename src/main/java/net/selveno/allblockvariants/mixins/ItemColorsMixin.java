/*
 * Hooks the end of class_325's static create method and registers each provider listed in
 * ResourcePackBuilder.ITEM_COLOUR_PROVIDERS on the returned object, for that provider's paired
 * items.
 */
package net.selveno.allblockvariants.mixins;

import kotlin.Pair;

import net.selveno.allblockvariants.ItemForBlockColorProvider;
import net.selveno.allblockvariants.ResourcePackBuilder;
import net.minecraft.class_1935;
import net.minecraft.class_324;
import net.minecraft.class_325;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_325.class)
abstract class ItemColorsMixin {

    // Registers the generated item colour providers on the freshly created item colours
    @Inject(method = "create", at = @At("RETURN"))
    private static void injectItemColorProviders(class_324 blockColors, CallbackInfoReturnable<class_325> cir) {
        // Injecting at RETURN means the callback already holds the object create built.
        class_325 itemColors = cir.getReturnValue();
        for (Pair<ItemForBlockColorProvider, class_1935[]> pair : ResourcePackBuilder.ITEM_COLOUR_PROVIDERS) {
            // The lambda captures this pair and blockColors, so each lookup passes stack, tint and
            // the same class_324 to getFirst.
            itemColors.method_1708((stack, tint) -> pair.getFirst().getColor(stack, tint, blockColors), pair.getSecond());
        }
    }
}
