// Stand-in for the game's Style, kept as markup.
package net.minecraft;

public record class_2583(String markup) {
    public static final class_2583 field_24360 = new class_2583("");

    public class_2583 method_27703(class_5251 color) {
        return new class_2583(String.format("<#%06X>", color.rgb()) + markup);
    }

    /**
     * Null throws here on unboxing; the game's Style accepts null.
     */
    public class_2583 method_10982(Boolean bold) {
        return new class_2583(bold ? markup + "<b>" : markup);
    }
}
