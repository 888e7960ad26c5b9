/*
 * Final SerialKind with one shared INSTANCE, passing null to its parent.
 */
package serial.descriptor;

public final class BooleanKind extends SerialKind {
    public static final BooleanKind INSTANCE = new BooleanKind();

    public BooleanKind() {
        super(null);
    }
}
