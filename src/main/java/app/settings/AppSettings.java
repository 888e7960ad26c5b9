package app.settings;

import android.content.Context;

import app.flow.SettingsStore;
import app.ui.model.EventBus;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The process-wide container: the application context and, each made on first use, the services
 * the app shares. One instance, held in {@link app.global.AppGlobals#settings}, is reached
 * through every accessor name the code uses (app.core.s_2.k0(), app.core.ResultKt.getApp(),
 * appContainer(), ...).
 */
public final class AppSettings {

    public final Context context;
    public final Lazy lazySettings;
    public final Lazy lazyEventBus;

    public AppSettings(Context context) {
        this.context = context;
        this.lazySettings = LazyKt.lazy(() -> new SettingsStore(context));
        this.lazyEventBus = LazyKt.lazy(EventBus::new);
    }

    public final SettingsStore getSettings() {
        return (SettingsStore) this.lazySettings.getValue();
    }

    public final SettingsStore getSettingsStore() {
        return getSettings();
    }

    public final SettingsStore settings() {
        return getSettings();
    }

    public final EventBus getEventBus() {
        return (EventBus) this.lazyEventBus.getValue();
    }

    public final EventBus eventBus() {
        return getEventBus();
    }

    public final EventBus events() {
        return getEventBus();
    }

    // members used by k2's files (player, scanners, cloud, upload); k1 writes the container, so
    // these union with k1's block: the database, the artwork cache, the accounts and the
    // providers, each made once on first use.

    private final Lazy lazyDatabase = LazyKt.lazy(() -> new app.db.schema.DatabaseHelper(this.context));
    private final Lazy lazyCache = LazyKt.lazy(() -> new app.artwork.ArtworkDatabase(this.context));
    private final Lazy lazyAccounts = LazyKt.lazy(app.artwork.AccountRepository::new);

    public final app.db.schema.DatabaseHelper database() {
        return (app.db.schema.DatabaseHelper) this.lazyDatabase.getValue();
    }

    public final app.db.schema.DatabaseHelper getDatabase() {
        return database();
    }

    public final app.db.schema.DatabaseHelper getDatabaseHelper() {
        return database();
    }

    public final app.db.schema.DatabaseHelper getSongDatabase() {
        return database();
    }

    public final app.db.schema.DatabaseHelper songDatabase() {
        return database();
    }

    public final app.artwork.ArtworkDatabase artworkDatabase() {
        return cache();
    }

    public final app.db.schema.DatabaseHelper getRepository() {
        return database();
    }

    public final app.artwork.ArtworkDatabase cache() {
        return (app.artwork.ArtworkDatabase) this.lazyCache.getValue();
    }

    public final app.artwork.ArtworkDatabase getArtworkDatabase() {
        return cache();
    }

    public final app.artwork.AccountRepository accountRepository() {
        return (app.artwork.AccountRepository) this.lazyAccounts.getValue();
    }

    public final app.artwork.AccountRepository getAccountManager() {
        return accountRepository();
    }

    public final app.artwork.AccountRepository accountService() {
        return accountRepository();
    }

    /** The provider's RemoteService ("ONE_DRIVE" or "GOOGLE"), made once for the process. */
    public final transfer.RemoteService getService(String provider) {
        transfer.RemoteService result;
        if ("ONE_DRIVE".equals(provider)) {
            result = app.core.s_2.oneDriveCache;
            if (result == null) {
                result = new app.onedrive.OneDriveService(accountRepository());
                app.core.s_2.oneDriveCache = result;
            }
        } else if ("GOOGLE".equals(provider)) {
            result = app.core.s_2.googleCache;
            if (result == null) {
                result = new app.changes.GoogleDriveProvider(this.context, accountRepository());
                app.core.s_2.googleCache = result;
            }
        } else {
            throw new java.util.NoSuchElementException("No provider " + provider);
        }
        return result;
    }

    public final transfer.RemoteService remoteService(String provider) {
        return getService(provider);
    }

    public final transfer.RemoteService getProvider(String provider) {
        return getService(provider);
    }
}
