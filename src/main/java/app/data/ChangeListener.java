/*
 * A single DownloadScheduler is built when the class loads and shared by every reader of
 * scheduler.
 */
package app.data;

import app.dynamite.DownloadScheduler;

/**
 * The shared scheduler the account reader fetches its credential reader from.
 */
public final class ChangeListener {

    public static final DownloadScheduler scheduler = new DownloadScheduler(null, 26);

    private ChangeListener() {
    }
}
