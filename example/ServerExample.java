import com.dalbevo.DeathCoords;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

/**
 * Plays the server's part: starts the mod, lets a player die in the Nether, prints the chat.
 */
public final class ServerExample {

    public static void main(String[] args) {
        // Must run before die() below, or no listener exists and nothing is broadcast.
        new DeathCoords().onInitialize();
        class_3324 players = new class_3324();
        class_1937 nether = new class_1937(class_1937.field_25180);
        new class_3222(new class_2338(-13, 64, 30), nether, new MinecraftServer(players)).die();
        System.out.println(players);
    }
}
