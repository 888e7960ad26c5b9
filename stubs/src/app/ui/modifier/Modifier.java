// Stand-in for Compose UI's Modifier under the readable name app.ui.modifier.Modifier (implementation: x0.i).
package app.ui.modifier;

public interface Modifier extends x0.i {
    int companionMarker = 0;
}
