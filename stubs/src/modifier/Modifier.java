// Stand-in for Compose UI's Modifier under the readable name modifier.Modifier (implementation: x0.i).
package modifier;

public interface Modifier extends x0.i {
    int COMPANION = 0;
}
