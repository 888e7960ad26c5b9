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

    // ---- provisional (k4c): k1 provides database() and accountRepository(); keep k1's and drop these two ----

    private final Lazy lazyDatabaseK4c = LazyKt.lazy(() -> new app.db.schema.DatabaseHelper(this.context));
    private final Lazy lazyAccountsK4c = LazyKt.lazy(app.artwork.AccountRepository::new);

    public final app.db.schema.DatabaseHelper database() {
        return (app.db.schema.DatabaseHelper) this.lazyDatabaseK4c.getValue();
    }

    public final app.artwork.AccountRepository accountRepository() {
        return (app.artwork.AccountRepository) this.lazyAccountsK4c.getValue();
    }

    // ---- members used by k4c's files (PathSource.kt, MultiCaseLambda, EventAdapter, MainViewModel, ActionHandler, ...) ----

    public final app.db.schema.DatabaseHelper getDatabase() {
        return database();
    }

    /** ActionHandler, TrackVolumeViewModel: the "data" database. */
    public final app.db.schema.DatabaseHelper c() {
        return database();
    }

    /** ActionHandler, TrackVolumeViewModel: the event bus. */
    public final EventBus d() {
        return getEventBus();
    }

    /** EventAdapter: the stores of the "data" database. */
    public final app.db.schema.DatabaseHelper services() {
        return database();
    }

    /** MultiCaseLambda: the libraries' store. */
    public final app.db.schema.DatabaseHelper getLibraryStore() {
        return database();
    }

    /** SlideLambda: the song repository's holder. */
    public final app.db.schema.DatabaseHelper getRegistry() {
        return database();
    }

    public final app.artwork.AccountRepository getAccountStore() {
        return accountRepository();
    }

    /** MainViewModel: the signed-in accounts. */
    public final app.artwork.AccountRepository getSession() {
        return accountRepository();
    }

    /** PathSource.kt: appContainer().accounts. */
    public final app.artwork.AccountRepository getAccounts() {
        return accountRepository();
    }

    /** The remote service of a provider ("ONE_DRIVE" or "GOOGLE"). */
    public final transfer.RemoteService remoteService(String provider) {
        return ((app.ui.model.ProviderRegistry) this.lazyRegistryK4c.getValue()).getProvider(provider);
    }

    private final Lazy lazyRegistryK4c = LazyKt.lazy(() -> new app.ui.model.ProviderRegistry(this.context));
}
