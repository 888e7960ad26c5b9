/*
 * Holds the previous and next icons of the now-playing controls as two static composable values
 * built once. Each comes from a private Icon that keeps a Material icon name and a label string
 * resource and draws them in r.
 */
package app.playing.ui;

import erika.app.onemusic.R;

/** The now-playing controls' previous and next icons, built once. */
public final class PlaylistSource {
    public static final PlaylistSource INSTANCE = new PlaylistSource();
    public static ja.e firstButtonIcon = ka.h_2.r0(-985537021, false, new Icon("Filled.SkipPrevious", R.string.previous));
    public static ja.e secondButtonIcon = ka.h_2.r0(-985537022, false, new Icon("Filled.SkipNext", R.string.next));

    private static final class Icon extends ka.i implements ja.e {
        private final String name;
        private final int label;

        Icon(String name, int label) {
            super(2);
            this.name = name;
            this.label = label;
        }

        @Override
        public Object r(Object composer, Object changed) {
            m0.h_2 c = (m0.h_2) composer;
            // Only when changed & 11 is 2 (for example 2 or 6, but not 3) and B() holds is the
            // draw skipped.
            if ((((Number) changed).intValue() & 11) == 2 && ((m0.u_2) c).B()) {
                ((m0.u_2) c).T();
            } else {
                app.ui2.d1_2.b(g1.MaterialIcon.named(this.name), k6.a_2.B0(this.label, c), null, 0L, c, 0, 12);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
