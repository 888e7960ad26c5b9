// Stand-in for a composable-singletons holder (name controls.ControlIconLambdas): an icon button's content (Composer, Int);
// its one caller (SettingsComposable kind 9, the home top bar's navigation icon, which opens the libraries) shows the
// switch-library icon, app.playing.ui2.ComposableSingletons.secondaryLabelLambda.
package controls;

public final class ControlIconLambdas {
    public static final ControlIconLambdas INSTANCE = new ControlIconLambdas();

    public static final kotlin.jvm.functions.Function2 content = (composer, changed) ->
            app.playing.ui2.ComposableSingletons.secondaryLabelLambda.invoke(composer, changed);

    private ControlIconLambdas() {
    }
}
