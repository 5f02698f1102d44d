/*
 * Drives two deaths at one position through the registered listener into one shared player list,
 * expecting a styled line for each, in order, ending with the dimension's name.
 */
package com.dalbevo;

import static org.junit.Assert.assertEquals;

import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class DeathCoordsTest {

    @Test
    public void broadcastsWhereEachPlayerDied() {
        // The listener list is static, so each further call in the same JVM adds another listener
        // and duplicates each line.
        new DeathCoords().onInitialize();
        class_3324 players = new class_3324();
        MinecraftServer server = new MinecraftServer(players);
        class_2338 pos = new class_2338(-13, 64, 30);
        new class_3222(pos, new class_1937(class_1937.field_25180), server).die();
        class_1937 deepDark = new class_1937(new class_5321<>(new class_2960("deep_dark")));
        new class_3222(pos, deepDark, server).die();
        String line = "<#FF5555><b>Death<#555555> » <#FFFFFF>-13, 64, 30<#555555> · <#FFAA00>";
        assertEquals("[" + line + "Nether, " + line + "deep dark]", players.toString());
    }
}
