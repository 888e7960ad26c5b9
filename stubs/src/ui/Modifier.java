// Stand-in for Compose UI's Modifier under the readable name ui.Modifier (implementation: x0.i).
package ui;

public interface Modifier extends x0.i {
    default Modifier then(x0.i other) {
        return androidx.compose.ui.Modifier.of(c(other));
    }
}
