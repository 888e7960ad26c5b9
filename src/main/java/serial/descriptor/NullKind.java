/*
 * Final SerialKind with one shared INSTANCE, passing null to its parent.
 */
package serial.descriptor;

public final class NullKind extends SerialKind {
    public static final NullKind INSTANCE = new NullKind();

    public NullKind() {
        super(null);
    }
}
