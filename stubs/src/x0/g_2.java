// Stand-in for Compose UI's Modifier companion, the empty Modifier (obfuscated name x0.g_2).
package x0;

public final class g_2 implements EmptyModifier, androidx.compose.ui.Modifier.Companion, ModifierCompanion,
        ui.ModifierCompanion, modifier.ModifierCompanion, modifier.EmptyModifier, app.ui.modifier.ModifierCompanion,
        app.modifier.EmptyModifier, app.layout.Modifier {
    public static final g_2 O = new g_2();

    private g_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
