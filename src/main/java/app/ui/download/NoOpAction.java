package app.ui.download;

/**
 * Zero-argument action that does nothing and returns kotlin.Unit.INSTANCE; INSTANCE can be shared.
 */
public final class NoOpAction extends ka.i implements ja.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object f() {
        return kotlin.Unit.INSTANCE;
    }
}
