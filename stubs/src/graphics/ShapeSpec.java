// Stand-in for Compose UI's Shape under the readable name graphics.ShapeSpec (implementation: c1.y_2).
package graphics;

public interface ShapeSpec extends c1.y_2 {
}
