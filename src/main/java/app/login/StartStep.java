/*
 * First step; StepContent tests step one against the shared INSTANCE.
 */
package app.login;

public final class StartStep extends LoginStep {
    public static final StartStep INSTANCE = new StartStep();

    public StartStep() {
        super(null);
    }
}
