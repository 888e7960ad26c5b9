/*
 * Adapts a two-argument callback to a zero-argument action. f calls notifyChanged, which invokes
 * callback.r with null first, then false when index is 0 and true for every other index.
 */
package app.settings2;

public final class ToggleCallback extends ka.i implements ja.a_2 {
    public final int index;
    public final ja.e callback;

    public ToggleCallback(ja.e callback, int index) {
        super(0);
        this.index = index;
        this.callback = callback;
    }

    public final void notifyChanged() {
        switch (index) {
            case 0:
                // Whatever callback.r returns is dropped.
                callback.r(null, false);
                return;
            default:
                callback.r(null, true);
                return;
        }
    }

    /**
     * Both branches do the same thing: they call notifyChanged and return kotlin.Unit.INSTANCE.
     */
    @Override
    public Object f() {
        switch (index) {
            case 0:
                notifyChanged();
                return kotlin.Unit.INSTANCE;
            default:
                notifyChanged();
                return kotlin.Unit.INSTANCE;
        }
    }
}
