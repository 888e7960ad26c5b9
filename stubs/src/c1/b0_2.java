// Stand-in for Compose UI's SolidColor brush (obfuscated name c1.b0_2).
package c1;

public class b0_2 {
    public final long value;

    public b0_2(long value, Object marker) {
        this.value = value;
    }
}
