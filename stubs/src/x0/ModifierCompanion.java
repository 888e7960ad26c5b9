// Stand-in for Compose UI's Modifier companion under the readable name x0.ModifierCompanion (implementation: x0.g_2).
package x0;

public interface ModifierCompanion extends Modifier, EmptyModifier {
    ModifierCompanion INSTANCE = g_2.O;
}
