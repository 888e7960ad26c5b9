// Stand-in for Compose UI's Modifier companion under the readable name app.modifier.EmptyModifier (implementation: x0.g_2).
package app.modifier;

public interface EmptyModifier extends UiModifier, x0.EmptyModifier {
    EmptyModifier INSTANCE = x0.g_2.O;
}
