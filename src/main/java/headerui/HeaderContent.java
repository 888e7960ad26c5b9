/*
 * A two-argument lambda carrying up to three captures and a kind. invoke handles only kind 13,
 * which composes a clickable create-playlist row, and every other kind throws
 * IllegalStateException.
 */
package headerui;

/**
 * Merged lambdas (new HeaderContent(captures..., kind)); kind picks the body. The bodies are lost; kind 13 is
 * written from its caller (AboutContent variant 4, the playlists tab's header), a call of another kind names it.
 */
public final class HeaderContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public HeaderContent(Object first, Object second, int kind) {
        // Delegates with third set to null, for kinds that need only two captures.
        this(first, second, null, kind);
    }

    public HeaderContent(Object first, Object second, Object third, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            // the playlists tab's "Create playlist" row: a click hands the library's id to the callback (add-playlist)
            case 13: {
                // On click, first is called as a Function1 with the id of second, which must be a
                // Library; p1 is the composer, and p2 is not read.
                x0.i modifier = ka.h_2.n0(x0.g_2.O, false, null, null,
                        () -> ((kotlin.jvm.functions.Function1) first).invoke(((app.model.Library) second).id), 7);
                ka.h_2.O(modifier, null, null, null, null, null, null, (kotlin.jvm.functions.Function2) (c, changed) -> {
                    app.dispatch.ScreenParts.text(k6.a_2.B0(erika.app.onemusic.R.string.create_playlist,
                            (androidx.compose.runtime.Composer) c), c);
                    return kotlin.Unit.INSTANCE;
                }, (androidx.compose.runtime.Composer) p1, 0, 126);
                return kotlin.Unit.INSTANCE;
            }
        }
        // Reached for every kind but 13, since case 13 always returns.
        throw new IllegalStateException("headerui.HeaderContent kind " + kind);
    }
}
