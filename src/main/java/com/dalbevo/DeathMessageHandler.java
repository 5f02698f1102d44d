/*
 * Turns a player's death into one styled chat line and broadcasts it through the server's player
 * list. broadcast reads the player's block position and world, dimensionLabel turns the world into
 * a readable name, and buildDeathMessage assembles coloured pieces from those values. The class
 * holds no state beyond its colour constants, so calls need no particular order.
 */
package com.dalbevo;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_3222;
import net.minecraft.class_5251;

/**
 * Builds and broadcasts the death coordinate chat message.
 */
public final class DeathMessageHandler {

    // RGB colours for the message parts
    private static final int COLOR_LABEL     = 0xFF5555; // red/salmon
    private static final int COLOR_MUTED     = 0x555555; // dark grey — separators
    private static final int COLOR_COORDS    = 0xFFFFFF; // white
    private static final int COLOR_DIMENSION = 0xFFAA00; // gold

    /**
     * Private so the class is used only through its static methods.
     */
    private DeathMessageHandler() {}

    /**
     * Broadcast the death coordinate message to all server players.
     * World is resolved from the player entity itself.
     */
    public static void broadcast(class_3222 player) {
        // Coordinates are whole block positions, so x, y and z reach the formatter as ints.
        class_2338 pos = player.method_24515();
        String dimension = dimensionLabel(player.method_51469());

        class_2561 message = buildDeathMessage(
                pos.method_10263(), pos.method_10264(), pos.method_10260(), dimension
        );

        // The server is reached through the player, so the handler keeps no server reference of
        // its own.
        player.method_5682().method_3760().method_43514(message, false);
    }

    private static class_2561 buildDeathMessage(int x, int y, int z, String dimension) {
        // The empty root carries no style, and each appended piece sets its own colour. For
        // example, 10, 64, -5 in the Nether renders as "Death » 10, 64, -5 · Nether", with only
        // "Death" bold.
        return class_2561.method_43470("")
                .method_10852(class_2561.method_43470("Death")
                        .method_27696(class_2583.field_24360.method_27703(class_5251.method_27717(COLOR_LABEL)).method_10982(true)))
                .method_10852(class_2561.method_43470(" \u00bb ")
                        .method_27696(class_2583.field_24360.method_27703(class_5251.method_27717(COLOR_MUTED))))
                .method_10852(class_2561.method_43470(String.format("%d, %d, %d", x, y, z))
                        .method_27696(class_2583.field_24360.method_27703(class_5251.method_27717(COLOR_COORDS))))
                .method_10852(class_2561.method_43470(" \u00b7 ")
                        .method_27696(class_2583.field_24360.method_27703(class_5251.method_27717(COLOR_MUTED))))
                .method_10852(class_2561.method_43470(dimension)
                        .method_27696(class_2583.field_24360.method_27703(class_5251.method_27717(COLOR_DIMENSION))));
    }

    private static String dimensionLabel(class_1937 level) {
        // Worlds are matched by key against three fixed constants. Any other world drops its
        // namespace, so a path such as deep_dark becomes "deep dark".
        if (level.method_27983() == class_1937.field_25179) return "Overworld";
        if (level.method_27983() == class_1937.field_25180) return "Nether";
        if (level.method_27983() == class_1937.field_25181) return "The End";
        // Other dimensions fall back to their identifier path
        return level.method_27983().method_29177().method_12832().replace('_', ' ');
    }
}
