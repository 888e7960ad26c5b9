// Stand-in for Compose UI's Modifier companion under the name app.ui.modifier.ModifierRoot (the object is x0.g_2.O).
package app.ui.modifier;

public final class ModifierRoot {
    public static final x0.g_2 INSTANCE = x0.g_2.O;

    private ModifierRoot() {
    }
}
