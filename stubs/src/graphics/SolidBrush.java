// Stand-in for Compose UI's SolidColor brush under the readable name graphics.SolidBrush (implementation: c1.b0_2).
package graphics;

public class SolidBrush extends c1.b0_2 {
    public SolidBrush(long value, Object marker) {
        super(value, marker);
    }
}
