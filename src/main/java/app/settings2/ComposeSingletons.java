/*
 * Holds one composable lambda, built by ka.h_2.r0 at class load.
 */
package app.settings2;

import w.h0;

public abstract class ComposeSingletons {
    public static final ComposeSingletons INSTANCE = null;
    public static ja.f_2 lambda1 = ka.h_2.r0(-985533112, false, h0.t0);
}
