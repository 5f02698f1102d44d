// Stand-in for the game's PlayerManager: keeps the chat sent to all players.
package net.minecraft;

import java.util.ArrayList;

public final class class_3324 extends ArrayList<class_2561> {
    public void method_43514(class_2561 message, boolean overlay) {
        // Overlay messages are dropped here; the game shows them above the hotbar.
        if (!overlay) {
            add(message);
        }
    }
}
