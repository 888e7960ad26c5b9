/*
 * f reports true when either e() or f() of the list state is above zero. For example, 0 and 12
 * give true, while 0 and 0 give false.
 */
package z;

/**
 * Whether a tab's list is scrolled away from its top (kinds 2, 5 and 6), for derivedStateOf: the
 * bar above the list is raised while it is.
 */
public final class l_2 extends ka.i implements ja.a_2 {
    public final x.v_2 listState;
    public final int kind;

    public l_2(x.v_2 listState, int kind) {
        super(0);
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object f() {
        return listState.e() > 0 || listState.f() > 0;
    }
}
