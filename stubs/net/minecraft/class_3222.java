// Stand-in for the game's ServerPlayerEntity.
package net.minecraft;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.server.MinecraftServer;

public record class_3222(class_2338 method_24515, class_1937 method_51469, MinecraftServer method_5682) {
    public void die() {
        for (ServerLivingEntityEvents.AfterDeath listener : ServerLivingEntityEvents.AFTER_DEATH) {
            // The game passes the actual damage source; this stub passes null.
            listener.afterDeath(this, null);
        }
    }
}
