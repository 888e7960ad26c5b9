// Stand-in for kotlin.jvm.functions.Function1 (through ja.c_2) under the name app.function.ActionCallback.
package app.function;

public interface ActionCallback extends callbacks.ActionCallback {
    @Override
    Object invoke(Object p1);

    @Override
    default Object v(Object p1) {
        return invoke(p1);
    }
}
