/*
 * A one-argument callback with two behaviours chosen by variant, both writing the same
 * MutableState. Variant 0 stores the given account in that state. Any other variant takes a
 * Boolean and clears the state to null. Only when that Boolean is true does it run queries keyed
 * by the account's id against the songs, library-folder and accounts tables, then call aa.s_2.W on
 * the repository's account list.
 */
package app.settings2;

import androidx.compose.runtime.MutableState;

import app.core.Query;
import app.core.ResultKt;

import app.data.DelegatingDatabase;
import app.data.ParamFunction;
import app.data.SongRepository;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.model.Account2;

import app.artwork.AccountRepository;

import app.db.schema.AccountsTable;
import app.db.schema.LibraryFoldersTable;
import app.db.schema.SongsTable;

import app.upload.Logger2;

public final class CacheClearHandler extends Lambda implements Function1 {
    /**
     * Account whose id keys every deletion query; variant 0 also writes it into state.
     */
    public final Account2 cacheKey;
    public final MutableState state;
    /**
     * 0 selects the store branch; every other value selects the Boolean branch.
     */
    public final int variant;

    public CacheClearHandler(Account2 cacheKey, MutableState state, int variant) {
        super(1);
        this.variant = variant;
        this.cacheKey = cacheKey;
        this.state = state;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The Unit argument is only null-checked; its value is not used.
                Logger2.checkNotNullParameter((Unit) obj, "it");
                this.state.setValue(this.cacheKey);
                return Unit.INSTANCE;
            default:
                boolean bool = (Boolean) obj;
                // The state is cleared before the Boolean is tested, so a false answer still
                // resets it to null.
                this.state.setValue(null);
                if (bool) {
                    // Remove the account's songs, library folders and account row, then drop it from the list
                    AccountRepository accountRepository = ResultKt.appComponent().accountRepository();
                    long p1 = this.cacheKey.id;
                    DelegatingDatabase database = accountRepository.getDataSource().database;
                    SongRepository songRepository = accountRepository.getDataSource().accountStore;
                    Objects.requireNonNull(songRepository);
                    Query songsQuery = songRepository.queryTable(SongsTable.INSTANCE).where(new ParamFunction(p1, 9));
                    songRepository.executionStrategy.run(songsQuery);
                    // Called with null and the id after the songs query has run and before the
                    // folder and account queries.
                    songRepository.update(null, p1);
                    Query query = database.queryTable(LibraryFoldersTable.INSTANCE).where(new d0.b_2(p1, 4));
                    database.executionStrategy.run(query);
                    Query query2 = database.queryTable(AccountsTable.INSTANCE).where(new d0.b_2(p1, 5));
                    database.executionStrategy.run(query2);
                    aa.s_2.W(accountRepository.getAccounts(), new d0.b_2(p1, 2));
                }
                return Unit.INSTANCE;
        }
    }
}
