/*
 * Two more static lambda values, built at class load the same way as those in
 * ComposableSingletons: a fixed integer key and false are passed to ka.h_2.r0 with a shared
 * lambda.
 */
package app.playing.ui2;

import app.ui.screen.ComposeLambda;
import app.ui4.ComposableLambdaSingletons;

public final class ComposableSingletonsExtra {
    public static final ComposableSingletonsExtra INSTANCE = new ComposableSingletonsExtra();
    public static ja.e extraLabelLambda = ka.h_2.r0(-985532976, false, ComposeLambda.LAMBDA_19);
    public static ja.f_2 extraLambda = ka.h_2.r0(-985532689, false, ComposableLambdaSingletons.OkTextButtonAlt);
}
