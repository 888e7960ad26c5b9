/*
 * A three-argument composable slot over two captures, flags and a kind. Only kind 5 emits
 * anything: an IconButton node labelled with the Save string whose click is an ActionLambda over
 * the two captures with kind 1. Every other kind returns Unit without emitting.
 */
package m0;

/**
 * Icon slots of buttons, merged; kind picks the body. Kind 5, the reorder button of an offline
 * playlist, carries the playlist state and the callback: a save button (plain, labelled Save); the
 * other kinds draw nothing.
 */
public final class l_2 extends ka.i implements ja.f_2 {
    public final Object first;
    public final Object second;
    /**
     * flags is stored but not read by q.
     */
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
        if (kind == 5) {
            // the save action of the reorder-playlist top bar: the songs' order is written (app.login.ActionLambda
            // kind 1), then the callback hears true
            android.content.Context context = (android.content.Context) ((m0.u_2) composer).j(androidx.compose.ui.platform.g0.b);
            q1.Emit.node(composer, "IconButton", null, node -> {
                node.label = context.getString(erika.app.onemusic.R.string.save);
                node.onClick = new app.login.ActionLambda(first, second, 1);
            }, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
