/*
 * Holds one DownloadScheduler for the whole process, built once when the class is first loaded.
 */
package app.data;

import app.dynamite.DownloadScheduler;

/**
 * The shared scheduler the song writer holds while it builds a song's search text.
 */
public final class ValueSupplier {

    public static final DownloadScheduler scheduler = new DownloadScheduler(null, 25);

    private ValueSupplier() {
    }
}
