// Stand-in for kotlin.jvm.functions.Function1 (through ja.c_2, invoke renamed select) under the name app.callbacks.ActionCallback: a selector of compareValuesBy.
package app.callbacks;

public interface ActionCallback extends ja.c_2 {
    Object select(Object p1);

    @Override
    default Object v(Object p1) {
        return select(p1);
    }
}
