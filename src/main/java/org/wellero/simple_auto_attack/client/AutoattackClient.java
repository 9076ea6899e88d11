/*
 * Hooks the end of every client tick to attack automatically while the attack key is held. Each
 * tick checks the key, the required client state and full attack cooldown, then reads the
 * crosshair target. An entity target is attacked directly. A block target only counts if it has no
 * collision shape or zero hardness, and then a ray from the camera looks for an entity behind it
 * within reach. Every attack also swings the main hand.
 */
package org.wellero.simple_auto_attack.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1675;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

@Environment(EnvType.CLIENT)
public class AutoattackClient implements ClientModInitializer {

        @Override
        public void onInitializeClient() {
                // Runs once per client tick, after the game's own tick work.
                ClientTickEvents.END_CLIENT_TICK.register(client -> {
                AutoMeleeTick(client);
                });
        }
        private void AutoMeleeTick(class_310 mc) {
        // Stops unless the attack key is held and the player, world and interaction manager all
        // exist, so the calls below never meet a null.
        if (!mc.field_1690.field_1886.method_1434() ||mc.field_1724 == null || mc.field_1687 == null || mc.field_1761 == null)return;

        // Cooldown
        double cooldown = mc.field_1724.method_7261(0.0F);
        // Progress of 1.0 means fully charged; at, say, 0.6 the tick does nothing, so attacks only
        // happen at full charge.
        if (cooldown < 1.0f) return;

        class_239 hit = mc.field_1765;
        // Nothing under the crosshair ends the tick.
        if (hit == null || hit.method_17783() == class_239.class_240.field_1333) return;

                // A block only lets the tick look past it if it has no collision shape or zero
                // hardness; other blocks end the tick.
                if (hit.method_17783() == class_239.class_240.field_1332) {
                    class_3965 blockHit = (class_3965) hit;
                    var blockPos = blockHit.method_17777();
                    var blockState = mc.field_1687.method_8320(blockPos);

                    if (blockState.method_26220(mc.field_1687, blockPos).method_1110() || blockState.method_26214(mc.field_1687, blockPos) == 0.0f) {
                        // Tartomány kiszámítása
                        float reach = (float) (mc.field_1724.method_56992() ? 4.5 : 3.0);

                        class_243 cameraPos = mc.field_1724.method_5836(1.0f);
                        class_243 rotationVec = mc.field_1724.method_5828(1.0f);
                        // The end point lies reach blocks along the look direction; with look
                        // (0,0,1) and reach 3 it is camera + (0,0,3).
                        class_243 reachEnd = cameraPos.method_1031(
                                rotationVec.field_1352 * reach,
                                rotationVec.field_1351 * reach,
                                rotationVec.field_1350 * reach
                        );

                        // ProjectileUtil hívás helyes argumentumokkal
                        class_3966 entityHitResult = class_1675.method_18075(
                                mc.field_1724,                   // source entity
                                cameraPos,                   // start
                                reachEnd,                    // end
                                new class_238(cameraPos, reachEnd),// boundingBox for collision
                                entity -> !entity.method_7325() && entity.method_5732(),
                                reach * reach               // maxDistance (négyzetesen)
                        );

                        // The raycast returns null when no entity that is not a spectator and can
                        // be hit lies within the box and squared distance; a found entity must
                        // also be alive.
                        if (entityHitResult != null && entityHitResult.method_17782().method_5805()) {
                            // Attacks through the interaction manager, then swings the main hand
                            // so the attack animation plays.
                            mc.field_1761.method_2918(mc.field_1724, entityHitResult.method_17782());
                            mc.field_1724.method_6104(class_1268.field_5808);
                        }
                    }
                }
                else if (hit.method_17783() == class_239.class_240.field_1331) {
                    // A direct entity target gets the alive and hittable checks but, unlike the
                    // raycast filter, no spectator check.
                    var entityHit = (class_3966) hit;
                    var entity = entityHit.method_17782();

                    if (entity.method_5805() && entity.method_5732()) {
                        mc.field_1761.method_2918(mc.field_1724, entity);
                        mc.field_1724.method_6104(class_1268.field_5808);
                    }
                }
            }
        }
