/*
 * Holds a Function0 and a kind: f runs the action for kind 7 and returns Unit, while any other
 * kind throws IllegalStateException without running it.
 */
package app.lazygrid;

/**
 * Merged click lambdas built as new y_2(action, kind); kind picks the body.
 */
public final class y_2 extends ka.i implements ja.a_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public y_2(kotlin.jvm.functions.Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object f() {
        switch (kind) {
            case 7:
                // A settings button's remembered click: runs the action it was made with.
                action.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
