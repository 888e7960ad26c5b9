/*
 * Each pair of names reaches one implementation: refresh calls reload, getLibrary calls getConfig,
 * setLibrary calls setConfig and dispose calls unsubscribe, so subclasses override only the second
 * name of each pair.
 */
package app.ui4;

import app.model.Library;

/**
 * The app's base view model (ScreenModel's superclass). The library view models override its
 * members under the names their files give them; the names PlayingController gives the same
 * members hand on to them.
 */
public abstract class EventParcel extends StatusViewModel {

    /** Hands on to unsubscribe(), the name some view models give their clean-up. */
    @Override
    public void dispose() {
        unsubscribe();
    }

    public void unsubscribe() {
    }

    public void reload() {
    }

    public Library getConfig() {
        // Without an override there is no library, so getLibrary returns null as well.
        return null;
    }

    public void setConfig(Library library) {
    }

    public void refresh() {
        reload();
    }

    public Library getLibrary() {
        return getConfig();
    }

    public void setLibrary(Library library) {
        setConfig(library);
    }
}
