// Stand-in for a Compose UI recorded pointer/draw value (drawing.DrawRecord): time, packed position, value.
package drawing;

public class DrawRecord {
    public DrawRecord(long time, long position, float value, Object marker) { }
}
