// Stand-in for Compose UI's Modifier under the readable name x0.Modifier (implementation: x0.i).
package x0;

public interface Modifier extends i {
    int DEFAULT_FLAGS = 0;

    default Modifier then(i other) {
        return androidx.compose.ui.Modifier.of(c(other));
    }
}
