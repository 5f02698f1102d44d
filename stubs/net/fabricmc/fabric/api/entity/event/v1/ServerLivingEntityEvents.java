// Stand-in for the loader API's entity death event and its listeners.
package net.fabricmc.fabric.api.entity.event.v1;

import java.util.ArrayList;

public final class ServerLivingEntityEvents extends ArrayList<ServerLivingEntityEvents.AfterDeath> {
    public static final ServerLivingEntityEvents AFTER_DEATH = new ServerLivingEntityEvents();

    public void register(AfterDeath listener) {
        add(listener);
    }

    public interface AfterDeath {
        /**
         * Takes Object here, unlike Fabric, which passes LivingEntity and DamageSource.
         */
        void afterDeath(Object entity, Object damageSource);
    }
}
