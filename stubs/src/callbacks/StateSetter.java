// Stand-in for a lambda class (readable name callbacks.StateSetter) of which the code makes kind 6: a one-argument
// callback that stores its argument in state.
package callbacks;

public final class StateSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final app.misc.MutableState state;
    public final int kind;

    public StateSetter(app.misc.MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
