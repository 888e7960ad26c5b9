/*
 * Holds one composable lambda, built once in the static initializer. It passes the R.string.name
 * text from k6.a_2.B0 to app.ui2.r2_2.b, with the remaining arguments null, zero or false, plus a
 * mask. INSTANCE is the only instance.
 */
package delay;

import erika.app.onemusic.R;

/** Composable lambda singletons of the second name field: its label. */
public final class DelayComposables {
    public static final DelayComposables INSTANCE = new DelayComposables();
    public static ja.Function2 labelContent = ka.UiHelpers.composableLambda(-985532260, false, new ja.e() {
        @Override
        public Object r(Object composer, Object changed) {
            app.ui2.r2_2.b(k6.a_2.B0(R.string.name, (m0.h_2) composer), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, null, (m0.h_2) composer, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        }
    });
}
