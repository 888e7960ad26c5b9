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
}
