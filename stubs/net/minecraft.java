// Stand-in for the game, with a start that loads the mod
package net;

import kotlin.Pair;

import net.selveno.allblockvariants.ItemForBlockColorProvider;
import net.selveno.allblockvariants.ResourcePackBuilder;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public interface minecraft {
    interface class_1935 {}
    interface class_1799 {}
    record class_2680(int color) {}
    class class_324 {
        /**
         * Returns the state's own colour, ignoring the tint and any per-block provider.
         */
        public int method_1697(class_2680 state, Object world, Object pos, int tint) {
            return state.color();
        }
    }
    interface class_326 {
        int getColor(class_1799 stack, int tint);
    }
    class class_325 {
        /**
         * Prints the colour once per item instead of registering the provider.
         */
        public void method_1708(class_326 provider, class_1935... items) {
            for (class_1935 item : items) {
                System.out.printf("%x%n", provider.getColor(null, 0));
            }
        }
    }
    static void main(String[] args) throws Exception {
        for (String colour : args) {
            ResourcePackBuilder.ITEM_COLOUR_PROVIDERS.add(new Pair<>(new ItemForBlockColorProvider(new class_2680(Integer.parseInt(colour, 16))), new class_1935[] {new class_1935() {}}));
        }
        var inject = Class.forName("net.selveno.allblockvariants.mixins.ItemColorsMixin").getDeclaredMethod("injectItemColorProviders", class_324.class, CallbackInfoReturnable.class);
        inject.setAccessible(true);
        inject.invoke(null, new class_324(), new CallbackInfoReturnable<>("create", false, new class_325()));
    }
}
