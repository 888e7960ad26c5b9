// Stand-in for Compose UI's Modifier under the readable name app.layout.Modifier (implementation: x0.i).
package app.layout;

public interface Modifier extends x0.i {
}
