// Stand-in for a Compose-runtime lambda class (readable name saved.ValueSupplier) of which the code makes kind 2:
// rememberSaveable's init, a mutable state holding value.
package saved;

public final class ValueSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object value;
    public final int kind;

    public ValueSupplier(Object value, int kind) {
        super(0);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return m6.g_2.Y0(value, null, 2, null);
    }
}
