/*
 * Starts a library scan by sending MusicScannerService an explicit intent with action "scan" and
 * the library id, started through ServiceStarter as a foreground start.
 */
package app.dynamite;

import android.content.Context;
import android.content.Intent;

import app.compat.ServiceStarter;

import erika.app.onemusic.service.MusicScannerService;

/** MusicScannerService's companion object (its notification id). */
public abstract class ScannerServiceCompanion {
    // members used by app/timer/AddTracksAction (through MusicScannerService.scanContext): the scan of a
    // library, started with action "scan" and its id as ScanLibraryAction starts it
    public final void scan(Context context, long libraryId) {
        Intent intent = new Intent(context, MusicScannerService.class);
        intent.setAction("scan");
        // Stored as a long under "libraryId"; the service must read it back with that same key and
        // type.
        intent.putExtra("libraryId", libraryId);
        ServiceStarter.startForeground(context, intent);
    }
}
