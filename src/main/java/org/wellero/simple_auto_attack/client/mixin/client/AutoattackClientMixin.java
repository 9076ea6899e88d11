/*
 * Runs at the start of the client's block-breaking handler. While breaking is requested and the
 * main-hand item is a sword, trident or mace, it stops block breaking and skips the rest of the
 * handler. Holding the attack key with these items therefore does not mine blocks while the
 * auto-attack tick fires.
 */
package org.wellero.simple_auto_attack.client.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;
import net.minecraft.class_3489;
import net.minecraft.class_636;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_310.class)
public abstract class AutoattackClientMixin {

        /**
         * Shadowed fields give direct access to the client's interaction manager and player.
         */
        @Shadow public class_636 field_1761;
        @Shadow public class_746 field_1724;

        @Inject(method = "handleBlockBreaking(Z)V", at = @At("HEAD"), cancellable = true)
    public void onHandleBlockBreaking(boolean breaking, CallbackInfo ci) {
                // When breaking is not requested, the handler runs unchanged.
                if (!breaking) return;

                if (field_1724 == null) return;

                var heldItem = field_1724.method_31548().method_7391();
                // Tridents and maces are matched by substring on the lowercased item string, while
                // swords are matched by item tag.
                String itemId = heldItem.method_7909().toString().toLowerCase();

                // Kardok, szigony és buzogány esetén nincs blokktörés
                if(heldItem.method_31573(class_3489.field_42611) || itemId.contains("trident") || itemId.contains("mace")){
                    // Clears any ongoing break progress before cancelling the rest of the handler.
                    field_1761.method_2925();
                    ci.cancel();
                }
        }
}
