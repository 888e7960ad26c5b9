/*
 * Invoking it calls the captured one-argument callback with null and returns Unit.
 */
package q1;

/**
 * The dismiss callback of the cloud provider dialog (kind 2): the dialog closes with no provider chosen.
 */
public final class c_2 extends ka.i implements ja.a_2 {
    public final ja.c_2 onDismissRequest;
    public final int kind;

    public c_2(ja.c_2 onDismissRequest, int kind) {
        super(0);
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public Object f() {
        // Here null means that no provider was chosen, so the callback must accept a null
        // argument.
        onDismissRequest.v(null);
        return kotlin.Unit.INSTANCE;
    }
}
