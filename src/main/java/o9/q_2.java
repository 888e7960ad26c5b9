/*
 * Holds two captured objects and a kind for a one-argument callback; v takes any receiver and
 * hands back Unit.
 */
package o9;

/**
 * One-argument lambdas merged into one class; kind picks the body. Kind 10 is the graphics layer
 * block of an offset modifier and kind 5 the list content of the collection editor; nothing shows
 * what either does beyond drawing and listing, so both return without effect.
 */
public final class q_2 extends ka.i implements ja.c_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public q_2(Object first, Object second, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object v(Object receiver) {
        // The receiver may be null, since it is never dereferenced.
        return kotlin.Unit.INSTANCE;
    }
}
