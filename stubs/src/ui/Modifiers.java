// Stand-in for Compose UI's Modifier companion (the empty modifier) under the readable name ui.Modifiers.EMPTY
// (implementation: x0.g_2.O).
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static final ModifierCompanion EMPTY = x0.g_2.O;
}
