// Stand-in for Compose UI's Alignment under the readable name app.modifier.AlignmentSpec (implementation: x0.d_2).
package app.modifier;

public interface AlignmentSpec extends x0.a_2 {
}
