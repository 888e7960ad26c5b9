/*
 * LoginStep that takes an account but keeps no reference.
 */
package app.login;

import app.model.Account2;

public final class SignedInStep extends LoginStep {
    public SignedInStep(Account2 account) {
        super(null);
    }
}
