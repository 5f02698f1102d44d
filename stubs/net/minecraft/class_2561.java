// Stand-in for the game's Text, kept as one marked-up string.
package net.minecraft;

public record class_2561(String text) {
    public static class_2561 method_43470(String text) {
        return new class_2561(text);
    }

    public class_2561 method_10852(class_2561 sibling) {
        return new class_2561(text + sibling);
    }

    public class_2561 method_27696(class_2583 style) {
        return new class_2561(style.markup() + text);
    }

    @Override
    public String toString() {
        return text;
    }
}
