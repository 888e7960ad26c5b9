/*
 * Process-wide container built from one Context. The constructor makes the ProviderRegistry, takes
 * two of its lazies for the settings store and the event bus, and installs Coil's image loader
 * factory. Every accessor then routes to one of a few canonical getters (getSettings, getEventBus,
 * getDatabase, getCache, getAccountRepository, getProvider) that read from the registry, so each
 * alias always returns what its canonical getter returns. Only getMessenger creates a new object
 * on each call.
 */
package app.settings;

import android.content.Context;

import app.artwork.AccountRepository;
import app.artwork.ArtworkDatabase;
import app.data.SongRepository;
import app.db.schema.DatabaseHelper;
import app.flow.SettingsStore;
import app.ui.model.EventBus;
import app.ui.model.ProviderRegistry;
import kotlin.Lazy;
import transfer.RemoteService;

/**
 * The process-wide container: the application context and, each made on first use, the services
 * the app shares. One instance, held in {@link app.global.AppGlobals#settings}, is reached
 * through every accessor name the code uses (app.core.s_2.k0(), app.core.ResultKt.getApp(),
 * appContainer(), ...). Its services are the lazies of one {@link ProviderRegistry} made from the
 * same context, so each service exists once.
 */
public final class AppSettings {

    public final Context context;
    public final ProviderRegistry registry;
    public final Lazy lazySettings;
    public final Lazy lazyEventBus;

    public AppSettings(Context context) {
        this.context = context;
        // The registry must be built before the next two lines read its lazies; reversing the
        // order would dereference a null registry.
        this.registry = new ProviderRegistry(context);
        // The settings store comes from the registry's lazyPlatform and the event bus from its
        // lazyOneDrive. Neither is resolved here; each resolves on the first getValue call.
        this.lazySettings = this.registry.lazyPlatform;
        this.lazyEventBus = this.registry.lazyOneDrive;
        // coil's default image loader, which the composables' artwork requests take: the app's, with its fetcher
        j4.Coil.setImageLoader(() -> app.artwork.ArtworkFetcher.imageLoader(context));
    }

    /**
     * Resolves the lazy on first use and casts the result. A Kotlin Lazy then returns the same
     * value on every call, so getSettingsStore and settings share that instance.
     */
    public final SettingsStore getSettings() {
        return (SettingsStore) this.lazySettings.getValue();
    }

    public final SettingsStore getSettingsStore() {
        return getSettings();
    }

    public final SettingsStore settings() {
        return getSettings();
    }

    /**
     * Works the same way as getSettings, for the event bus; eventBus, events and d all delegate
     * here.
     */
    public final EventBus getEventBus() {
        return (EventBus) this.lazyEventBus.getValue();
    }

    public final EventBus eventBus() {
        return getEventBus();
    }

    public final EventBus events() {
        return getEventBus();
    }

    public final EventBus d() {
        return getEventBus();
    }

    // the "data" database (DatabaseHelper) and the DAOs the callers reach through the container

    public final DatabaseHelper getDatabase() {
        // Every database alias in this class ends here, so each one returns whatever the
        // registry's getGoogleClient returns.
        return this.registry.getGoogleClient();
    }

    public final DatabaseHelper database() {
        return getDatabase();
    }

    public final DatabaseHelper dataSource() {
        return getDatabase();
    }

    /** The database under the names the callers reach its DAOs through. */
    public final DatabaseHelper getRepositories() {
        return getDatabase();
    }

    public final DatabaseHelper getRegistry() {
        return getDatabase();
    }

    public final DatabaseHelper getRepository() {
        return getDatabase();
    }

    public final DatabaseHelper getLibraryStore() {
        return getDatabase();
    }

    public final DatabaseHelper services() {
        return getDatabase();
    }

    /** The songs DAO, whose rows carry the download state of each song. */
    public final SongRepository downloads() {
        // Reads the database's accountStore field, the same field QueryChecks builds its
        // QueryBuilder from.
        return getDatabase().accountStore;
    }

    // the "artwork" database

    public final ArtworkDatabase getCache() {
        // The artwork aliases (cache, artworkDatabase, getArtworkDatabase) all route here to the
        // registry's getCloudClient.
        return this.registry.getCloudClient();
    }

    public final ArtworkDatabase cache() {
        return getCache();
    }

    // the accounts

    public final AccountRepository getAccountRepository() {
        // Canonical accounts getter. All account aliases below, including getSession, a and
        // eventParcel, delegate here to the registry's getAccountManager.
        return this.registry.getAccountManager();
    }

    public final AccountRepository accountRepository() {
        return getAccountRepository();
    }

    public final AccountRepository getAccountStore() {
        return getAccountRepository();
    }

    // the remote service of a provider ("ONE_DRIVE" or "GOOGLE")

    public final RemoteService getProvider(String provider) {
        // Passes the provider string through unchanged; the registry decides which strings are
        // valid. remoteService, getService and provider are aliases of this method.
        return this.registry.getProvider(provider);
    }

    public final RemoteService remoteService(String provider) {
        return getProvider(provider);
    }

    public final RemoteService getService(String provider) {
        return getProvider(provider);
    }

    // members used by k4c's files (ActionHandler, TrackVolumeViewModel, MainViewModel, PathSource.kt)

    public final DatabaseHelper c() {
        return getDatabase();
    }

    public final AccountRepository getSession() {
        return getAccountRepository();
    }

    public final AccountRepository getAccounts() {
        return getAccountRepository();
    }

    // members used by k2's files (the scanners, the artwork loader, the upload screen), under
    // their other names

    public final DatabaseHelper getDatabaseHelper() {
        return getDatabase();
    }

    public final DatabaseHelper getSongDatabase() {
        return getDatabase();
    }

    public final DatabaseHelper songDatabase() {
        return getDatabase();
    }

    public final ArtworkDatabase artworkDatabase() {
        return getCache();
    }

    public final ArtworkDatabase getArtworkDatabase() {
        return getCache();
    }

    public final AccountRepository getAccountManager() {
        return getAccountRepository();
    }

    public final AccountRepository accountService() {
        return getAccountRepository();
    }

    /** The accounts, as LibrarySync reaches them. */
    public final AccountRepository eventParcel() {
        return getAccountRepository();
    }

    public final RemoteService provider(String provider) {
        return getProvider(provider);
    }

    /** The app's short messages, as app/concurrency/SwitchLambda shows them. */
    public final Messenger getMessenger() {
        // Unlike the other accessors, this builds a new Messenger on every call, bound to the
        // container's context.
        return new Messenger(this.context);
    }

    // members used by app/ui/screen/ScanLibraryAction: the database under its name there
    public final DatabaseHelper getDataComponent() {
        return getDatabase();
    }

    // members used by app/dispatch/ComposeHelpersKt (SelectAccountDialog, MainScreen): the account
    // repository under its short name
    public final AccountRepository a() {
        return getAccountRepository();
    }

    // members used by app/ui/settings/RootUpdateAction: the database under its name there
    public final DatabaseHelper getLibrary() {
        return getDatabase();
    }
}
