/*
 * Keeps the accounts table in a lazily filled in-memory list, alongside a separate integer state
 * value. The first call to getAccounts loads every row through EntityMapper.ACCOUNT, and later
 * reads scan that list instead of the database. addAccount and updateCredentials write to the
 * store first and then mirror the change into the list. The many one-line members forward to
 * getAccounts, getAccount and the retry-count accessors under the names other callers use.
 */
package app.artwork;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.Objects;

import checks.Logger2;
import core.QueryChain;
import app.core.ResultKt;
import app.data.ContentWriter;
import app.data.DelegatingDatabase;
import app.data.EntityMapper;
import app.dynamite.FlowKt;
import lists.FlowUtils;
import app.misc.y0_2;
import app.model.Account2;
import app.model.Credential;
import app.db.schema.AccountsTable;
import app.db.schema.DatabaseHelper;
import app.storage.sql.QueryBuilder;
import state.ListIteratorWrapper;
import state.MutableList;
import tasks.UpdateAction;
import where.WhereClauses;

public final class AccountRepository implements ChangeListener {
    /**
     * Observable state holder starting at 0; getRetryCount and setRetryCount, and the aliases g,
     * setState, setSyncCount and setStatus, read and write only this value.
     */
    public final y0_2 retryCount = FlowKt.mutableStateOf(0, null, 2, null);
    /**
     * Null until the first getAccounts call; once set it is never reloaded, so lookups see the
     * rows loaded then plus changes made through addAccount and updateCredentials.
     */
    public MutableList cache;

    /**
     * Looked up from the global database holder on every call rather than kept in a field.
     */
    public final DatabaseHelper getDataSource() {
        return ResultKt.getDatabaseHolder().getDatabase();
    }

    public final long addAccount(Account2 account2) {
        DelegatingDatabase store = getDataSource().artistStore;
        Objects.requireNonNull(store);
        // The id returned by the insert goes into a copy of the account that is appended to the
        // cached list, and it is also the method's return value.
        long id = store.insert(AccountsTable.INSTANCE, new ContentWriter(account2, 0));
        getAccounts().add(Account2.copy(account2, id, null, null, null, null, 30));
        return id;
    }

    public final MutableList getAccounts() {
        // Loads the whole table once: the selectAll results become a list, each row is mapped by
        // EntityMapper.ACCOUNT, and the results fill a new MutableList.
        if (this.cache == null) {
            DelegatingDatabase store = getDataSource().artistStore;
            Objects.requireNonNull(store);
            QueryBuilder queryBuilder = new QueryBuilder(store);
            List list = queryBuilder.map(ResultKt.toList(queryBuilder.selectAll(AccountsTable.INSTANCE)), EntityMapper.ACCOUNT);
            MutableList accounts = new MutableList();
            accounts.addAll(list);
            this.cache = accounts;
        }
        return this.cache;
    }

    /**
     * Returns true as soon as one cached account matches both provider and externalId, and false
     * for an empty cache; only externalId goes through checkParam here, unlike findAccount.
     */
    public final boolean hasAccount(String str, String str2) {
        Logger2.checkParam(str2, "externalId");
        MutableList accounts = getAccounts();
        boolean z = false;
        if (!accounts.isEmpty()) {
            ListIterator it = accounts.listIterator();
            while (true) {
                ListIteratorWrapper listIteratorWrapper = (ListIteratorWrapper) it;
                if (listIteratorWrapper.hasNext()) {
                    Account2 account2 = (Account2) listIteratorWrapper.next();
                    if (Logger2.areEqual(account2.provider, str) && Logger2.areEqual(account2.externalId, str2)) {
                        z = true;
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        return z;
    }

    /**
     * Linear scan of the cache by id; an id with no account throws NoSuchElementException instead
     * of returning null, and findById, accountById and accountOf inherit that behaviour.
     */
    public final Account2 getAccount(long j) {
        for (Account2 account2 : (Iterable<Account2>) getAccounts()) {
            if (account2.id == j) {
                return account2;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Same scan as hasAccount, but it returns the first matching account and throws
     * NoSuchElementException when none matches.
     */
    public Account2 findAccount(String provider, String externalId) {
        Logger2.checkParam(provider, "provider");
        Logger2.checkParam(externalId, "externalId");
        for (Account2 account2 : (Iterable<Account2>) getAccounts()) {
            if (Logger2.areEqual(account2.externalId, externalId) && Logger2.areEqual(account2.provider, provider)) {
                return account2;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    // GoogleDriveProvider's name for findAccount.
    public Account2 findByExternalId(String provider, String externalId) {
        return findAccount(provider, externalId);
    }

    public void updateCredentials(String provider, String externalId, Credential credentials) {
        Logger2.checkParam(provider, "provider");
        Logger2.checkParam(externalId, "externalId");
        Logger2.checkParam(credentials, "credentials");
        DelegatingDatabase store = getDataSource().artistStore;
        Objects.requireNonNull(store);
        // Columns 6 and 7 hold the provider and the external id.
        QueryChain query = WhereClauses.whereEquals(externalId, 7, WhereClauses.whereEquals(provider, 6, store.select(AccountsTable.INSTANCE)));
        UpdateAction update = new UpdateAction(credentials, 14);
        store.writer.update(query, update);
        // After the table write, the cached list is updated in step: ProviderAccountLambda with
        // kind 0 selects accounts whose provider and externalId both match, and the second object,
        // built from the credentials, is passed as the change to apply to them.
        FlowUtils.updateWhere(getAccounts(), new ProviderAccountLambda(provider, externalId, 0), new androidx.compose.ui.platform.z_2(credentials, 7));
    }

    public final int getRetryCount() {
        // The state holds a boxed number, so it is read as Number and narrowed to int.
        return ((Number) retryCount.getValue()).intValue();
    }

    public final void setRetryCount(int i) {
        retryCount.setValue(i);
    }

    // members used by app/flow/FlowUtils.kt: getAccount under the name it calls
    public final Account2 findById(long id) {
        return getAccount(id);
    }

    // members used by app/ui/PathSource.kt
    public final Account2 accountById(long id) {
        return getAccount(id);
    }

    // members used by app/login (MainViewModel, ResetStateAction)

    public final MutableList getItems() {
        return getAccounts();
    }

    public final void setState(int i) {
        setRetryCount(i);
    }

    // members used by OneDriveLoginTask (k2): the sign-in message shown next, under its other name
    public final void setSyncCount(int message) {
        setRetryCount(message);
    }

    // members used by LibrarySync (k2)
    public final Account2 accountOf(long id) {
        return getAccount(id);
    }

    // members used by app/dispatch/ComposeHelpersKt: the accounts, and the sign-in message id the
    // home screen's snackbar shows, under their short names
    public final MutableList b() {
        return getAccounts();
    }

    public final int g() {
        return getRetryCount();
    }

    // members used by app/ui/ResetLambda: setRetryCount under the name it calls
    public final void setStatus(int i) {
        setRetryCount(i);
    }
}
