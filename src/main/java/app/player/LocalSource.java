/*
 * Playback source holding a file path, which Player passes to MediaPlayer.setDataSource.
 */
package app.player;

import app.core.s_2;

public final class LocalSource extends s_2 {

    public final String path;

    public LocalSource(String path) {
        super(null);
        r9.j_2.N(path, "path");
        this.path = path;
    }

}
