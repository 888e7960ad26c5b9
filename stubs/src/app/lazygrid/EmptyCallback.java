// Stand-in for a Compose merged Function0 under the name app.lazygrid.EmptyCallback: kind 17 reads the value supplier.
package app.lazygrid;

public final class EmptyCallback implements kotlin.jvm.functions.Function0<Object> {
    public final Object target;
    public final int kind;

    public EmptyCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((app.platform.ValueSupplier) target).invoke();
    }
}
