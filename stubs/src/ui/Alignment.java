// Stand-in for Compose UI's Alignment under the readable name ui.Alignment (implementation: x0.a_2).
package ui;

public interface Alignment extends x0.a_2 {
}
