/*
 * Final PrimitiveKind with one shared INSTANCE, passing null to its parent.
 */
package serial.descriptor;

public final class UnitKind extends PrimitiveKind {
    public static final UnitKind INSTANCE = new UnitKind();

    public UnitKind() {
        super(null);
    }
}
