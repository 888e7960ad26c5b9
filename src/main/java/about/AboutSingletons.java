/*
 * Holds the six composables of the About screen's three contact rows as static fields, built once
 * when the class loads. Each field is an icon or a text lambda taken from ComposeLambdas and cast
 * to the composable type the screen takes.
 */
package about;

/**
 * The composable lambdas of the About screen's contact rows, built once: each row's icon and its text
 * (email, rate and review, privacy policy).
 */
public final class AboutSingletons {
    public static final AboutSingletons INSTANCE = new AboutSingletons();
    // The first commit's holder of these lambdas is composables.ComposeLambdas (bodies: app.ui.screen.ComposeLambda
    // LAMBDA_9..14, in the order email, privacy policy, rate and review).
    public static t0.c_2 firstContactIcon = (t0.c_2) composables.ComposeLambdas.lambda2;
    public static t0.c_2 firstContactText = (t0.c_2) composables.ComposeLambdas.lambda3;
    /**
     * The fields do not follow the lambdas' numbering: the second row takes lambda6 and lambda7,
     * and the third row takes lambda4 and lambda5.
     */
    public static t0.c_2 secondContactIcon = (t0.c_2) composables.ComposeLambdas.lambda6;
    public static t0.c_2 secondContactText = (t0.c_2) composables.ComposeLambdas.lambda7;
    public static t0.c_2 thirdContactIcon = (t0.c_2) composables.ComposeLambdas.lambda4;
    public static t0.c_2 thirdContactText = (t0.c_2) composables.ComposeLambdas.lambda5;

    private AboutSingletons() {
    }
}
