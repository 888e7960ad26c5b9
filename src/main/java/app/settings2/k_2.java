/*
 * A zero-argument callback object. Each call of f forwards to onDismissRequest with two null
 * arguments and returns Unit, so the handler sees the same empty choice every time.
 */
package app.settings2;

/**
 * The dismiss callback of the account dialog (kind 0): the dialog closes with no account chosen.
 */
public final class k_2 extends ka.i implements ja.a_2 {
    public final ja.e onDismissRequest;
    public final int kind;

    public k_2(ja.e onDismissRequest, int kind) {
        super(0);
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public Object f() {
        onDismissRequest.r(null, null);
        return kotlin.Unit.INSTANCE;
    }
}
