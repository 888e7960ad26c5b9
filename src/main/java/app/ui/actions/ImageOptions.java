/*
 * Holds one drawable id fixed at construction, so changing it takes a new options object.
 */
package app.ui.actions;

/**
 * The artwork options the list rows read through PlatformLocalF: the drawable shown while a song's
 * artwork loads or when it has none (0: none).
 */
public final class ImageOptions {
    public final int placeholderId;

    public ImageOptions(int placeholderId) {
        this.placeholderId = placeholderId;
    }
}
