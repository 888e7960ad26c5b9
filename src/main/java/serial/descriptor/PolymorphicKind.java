/*
 * Final polymorphic kind with three static instances built by the same constructor; they differ
 * only in identity, so only reference comparison separates them.
 */
package serial.descriptor;

public final class PolymorphicKind extends AbstractPolymorphicKind {
    public static final PolymorphicKind INSTANCE = new PolymorphicKind();
    public static final PolymorphicKind SECOND_INSTANCE = new PolymorphicKind();
    public static final PolymorphicKind THIRD_INSTANCE = new PolymorphicKind();

    public PolymorphicKind() {
        super(null);
    }
}
