// Stand-in for Compose UI's Alignment.Horizontal under the readable name ui.HorizontalAlignment (implementation: x0.b_2).
package ui;

public interface HorizontalAlignment extends x0.b_2 {
}
