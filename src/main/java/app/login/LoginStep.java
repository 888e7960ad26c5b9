/*
 * Abstract base of the login steps; its constructor ignores its marker argument.
 */
package app.login;

public abstract class LoginStep {
    public LoginStep(s9.e marker) {
    }
}
