// Stand-in for a Compose UI bit-flag value class (style.Flags).
package style;

public class Flags {
    public static final Flags NONE = new Flags(0);
    public static final Flags FIRST = new Flags(1);
    public static final Flags SECOND = new Flags(2);
    public final int value;

    public Flags(int value) { this.value = value; }
}
