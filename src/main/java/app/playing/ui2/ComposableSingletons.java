/*
 * Static lambda values created once when the class loads, each by passing a fixed integer key,
 * false and a shared lambda from ComposeLambda or ComposableLambdaSingletons to ka.h_2.r0.
 * ScreenContentLambda passes primaryLabelLambda as the first argument to k0.y_2.d. The fields are
 * public and not final, so a reassignment is seen by every later reader.
 */
package app.playing.ui2;

import app.ui.screen.ComposeLambda;
import app.ui4.ComposableLambdaSingletons;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static ja.e primaryLabelLambda = ka.h_2.r0(-985537953, false, ComposeLambda.LAMBDA_16);
    public static ja.e secondaryLabelLambda = ka.h_2.r0(-985537155, false, ComposeLambda.LAMBDA_17);
    public static ja.e tertiaryLabelLambda = ka.h_2.r0(-985536716, false, ComposeLambda.LAMBDA_18);
    public static ja.f_2 navigationLambda = ka.h_2.r0(-985535868, false, ComposableLambdaSingletons.DownloadsAndUploadsItem);
    public static ja.f_2 filterLambda = ka.h_2.r0(-985535353, false, ComposableLambdaSingletons.SettingsItem);
    public static ja.f_2 sortLambda =  ka.h_2.r0(-985534734, false,  ComposableLambdaSingletons.AboutItem);
}
