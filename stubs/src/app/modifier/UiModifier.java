// Stand-in for Compose UI's Modifier under the readable name app.modifier.UiModifier (implementation: x0.i).
package app.modifier;

public interface UiModifier extends x0.i {
}
