package m0;

/**
 * Icon slots of buttons, merged; kind picks the body. Kind 5, the reorder button of an offline
 * playlist, carries the playlist state and the callback; nothing shows what it draws, so it draws
 * nothing.
 */
public final class l_2 extends ka.i implements ja.f_2 {
    public final Object first;
    public final Object second;
    public final int flags;
    public final int kind;

    public l_2(Object first, Object second, int flags, int kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object q(Object scope, Object composer, Object changed) {
        return z9.m_2.a;
    }
}
