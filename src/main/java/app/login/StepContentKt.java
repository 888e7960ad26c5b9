/*
 * Forwards StepContent calls, with every argument unchanged, to LoginStepsKt.
 */
package app.login;

/** The wizard's step list under the name ScreenContent calls it by (implementation: LoginStepsKt). */
public final class StepContentKt {
    private StepContentKt() {
    }

    public static void StepContent(x0.i modifier, LoginStep loginStep, m0.h_2 composer, int changed, int defaults) {
        LoginStepsKt.StepContent(modifier, loginStep, composer, changed, defaults);
    }
}
