package app.artwork;

import app.model.Account2;
import app.model.PagedResult;
import java.util.List;

public final class AccountFolderSelection {

    public final Account2 account;
    public final List folders;
    public final PagedResult pagedResult;

    public AccountFolderSelection(Account2 account, List folders, PagedResult pagedResult) {
        r9.j_2.N(account, "account");
        r9.j_2.N(folders, "folders");
        this.account = account;
        this.folders = folders;
        this.pagedResult = pagedResult;
    }
}
