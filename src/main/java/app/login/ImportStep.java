/*
 * LoginStep subclass holding an account and a source Library; StepContent marks step three in
 * progress for it.
 */
package app.login;

import app.model.Account2;
import app.model.Library;

public final class ImportStep extends LoginStep {
    public final Account2 account;
    public final Library source;

    public ImportStep(Account2 account, Library source) {
        super(null);
        this.account = account;
        this.source = source;
    }
}
