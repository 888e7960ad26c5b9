/*
 * Final enum kind with three static instances from the same constructor; each is a distinct
 * object, so only reference comparison tells them apart.
 */
package serial.descriptor;

public final class EnumKind extends AbstractEnumKind {
    public static final EnumKind INSTANCE = new EnumKind();
    public static final EnumKind SECOND_INSTANCE = new EnumKind();
    public static final EnumKind THIRD_INSTANCE = new EnumKind();

    public EnumKind() {
        super(null);
    }
}
