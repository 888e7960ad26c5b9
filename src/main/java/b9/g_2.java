/*
 * f runs the body picked by kind with the stored callback and id; it takes no arguments, matching
 * super(0).
 */
package b9;

/** Merged click lambdas (new g_2(callback, id, kind)); kind picks the body. */
public final class g_2 extends ka.i implements ja.a_2 {
    public final ja.c_2 callback;
    public final long id;
    public final int kind;

    public g_2(ja.c_2 callback, long id, int kind) {
        super(0);
        this.callback = callback;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object f() {
        switch (this.kind) {
            // kind 3 (app/ui/settings/TrackVolumeContent): the track info's edit button hands the track's id on
            case 3:
                // The id was fixed when the lambda was built, so every click passes the same one.
                this.callback.v(this.id);
                return kotlin.Unit.INSTANCE;
            default:
                // Any other kind fails when clicked, and the message names the kind.
                throw new IllegalStateException("g_2 kind " + this.kind);
        }
    }
}
