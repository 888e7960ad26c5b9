// Stand-in for Compose UI's SolidColor under the readable name graphics.SolidColor (implementation: c1.b0_2).
package graphics;

public class SolidColor extends c1.b0_2 {
    public SolidColor(long value, Object marker) {
        super(value, marker);
    }
}
