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

    // ---- provisional (k4b): k1 provides getDatabase(), database(), dataSource() and
    // getDatabaseHelper() (k2); keep theirs and drop these four with dataDatabase. services() is k4b's (ReloadListJob). ----
    private app.db.schema.DatabaseHelper dataDatabase;

    public final synchronized app.db.schema.DatabaseHelper getDatabase() {
        if (this.dataDatabase == null) {
            this.dataDatabase = new app.db.schema.DatabaseHelper(this.context);
        }
        return this.dataDatabase;
    }

    public final app.db.schema.DatabaseHelper getDatabaseHelper() {
        return getDatabase();
    }

    public final app.db.schema.DatabaseHelper database() {
        return getDatabase();
    }

    public final app.db.schema.DatabaseHelper dataSource() {
        return getDatabase();
    }

    /** The app's short messages, as app/concurrency/SwitchLambda shows them. */
    public final Messenger getMessenger() {
        return new Messenger(this.context);
    }

    /** The database's stores, as app/compose2/FunctionAdapter reaches them. */
    public final app.db.schema.DatabaseHelper getRepositories() {
        return getDatabase();
    }

    /** The database's stores, as app/folders/ReloadListJob reaches them. */
    public final app.db.schema.DatabaseHelper services() {
        return getDatabase();
    }
}
