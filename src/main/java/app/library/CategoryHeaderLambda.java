/*
 * Provides four shared header instances, one per settings section, each holding a string resource
 * id that r turns into the text it draws.
 */
package app.library;

import erika.app.onemusic.R;

/** The library settings' category headers: each shows its section's title. */
public final class CategoryHeaderLambda extends ka.i implements ja.e {
    public static final CategoryHeaderLambda CategoryHeaderOne = new CategoryHeaderLambda(R.string.library_folder);
    public static final CategoryHeaderLambda CategoryHeaderTwo = new CategoryHeaderLambda(R.string.albums);
    public static final CategoryHeaderLambda CategoryHeaderThree = new CategoryHeaderLambda(R.string.download_settings);
    public static final CategoryHeaderLambda CategoryHeaderFour = new CategoryHeaderLambda(R.string.playback_settings);

    public final int title;

    public CategoryHeaderLambda(int title) {
        super(2);
        this.title = title;
    }

    @Override
    public Object r(Object composer, Object changed) {
        m0.h_2 c = (m0.h_2) composer;
        // The changed flags are masked with 11 and compared with 2: 2 and 6 both give 2, so T() is
        // called when B() also returns true, while 3 gives 3 and the title is drawn.
        if ((((Number) changed).intValue() & 11) == 2 && ((m0.u_2) c).B()) {
            ((m0.u_2) c).T();
        } else {
            // k6.a_2.B0 receives the resource id and the composer, and its result is the text
            // handed on.
            app.ui2.r2_2.b(k6.a_2.B0(this.title, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, c, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
