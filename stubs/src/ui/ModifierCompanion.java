// Stand-in for Compose UI's Modifier companion under the readable name ui.ModifierCompanion (implementation: x0.g_2).
package ui;

public interface ModifierCompanion extends Modifier, x0.EmptyModifier {
    ModifierCompanion INSTANCE = x0.g_2.O;
}
