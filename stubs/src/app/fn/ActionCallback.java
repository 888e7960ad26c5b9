// Stand-in for kotlin.jvm.functions.Function1 (through ja.c_2) under the name app.fn.ActionCallback.
package app.fn;

public interface ActionCallback extends app.functions.ActionCallback {
    @Override
    Object invoke(Object p1);

    @Override
    default Object v(Object p1) {
        return invoke(p1);
    }
}
