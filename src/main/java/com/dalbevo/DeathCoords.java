package com.dalbevo;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_3222;

/**
 * The mod's entry point: broadcasts the coordinates of each player who dies.
 */
public final class DeathCoords implements ModInitializer {

    @Override
    public void onInitialize() {
        ServerLivingEntityEvents.AFTER_DEATH.register((entity, damageSource) -> {
            // Only players get a message; other living entities that die are ignored.
            if (entity instanceof class_3222 player) {
                DeathMessageHandler.broadcast(player);
            }
        });
    }
}
