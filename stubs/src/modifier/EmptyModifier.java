// Stand-in for Compose UI's Modifier companion under the readable name modifier.EmptyModifier (implementation: x0.g_2).
package modifier;

public interface EmptyModifier extends Modifier, x0.EmptyModifier {
    EmptyModifier INSTANCE = x0.g_2.O;
}
