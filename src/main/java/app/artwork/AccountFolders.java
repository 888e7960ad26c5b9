/*
 * Pairs an account with a list of folders, checking both arguments with Logger2.checkParam before
 * storing them as public final fields.
 */
package app.artwork;

import java.util.List;

import checks.Logger2;
import app.model.Account2;

public final class AccountFolders {
    public final Account2 account;
    public final List folders;

    public AccountFolders(Account2 account2, List folders) {
        Logger2.checkParam(account2, "account");
        Logger2.checkParam(folders, "folders");
        this.account = account2;
        this.folders = folders;
    }
}
