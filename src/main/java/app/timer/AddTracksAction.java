package app.timer;

import android.content.Context;

import app.core.ResultKt;
import app.data.SongRepository;
import app.events.model.ItemUpdatedEvent;
import app.model.ScanStage;
import app.ui.scan.ScanState;
import app.upload.Logger2;

import erika.app.onemusic.service.MusicScannerService;
import erika.app.onemusic.service.PlayService;

import ja.Function0;
import ja.Function1;

import ka.ComposeLambdaBase;

import kotlin.Unit;

/** Click action that either updates the given tracks or starts a library scan. */
public final class AddTracksAction extends ComposeLambdaBase implements Function0 {
    /**
     * 0 is the track update set by the long[] constructor; 1 is the scan. Both target and callback
     * are cast according to this value.
     */
    public final int branch;
    public final Object target;
    public final Context context;
    public final long id;
    public final Object callback;

    /**
     * Creates the scan action.
     *
     * @param scanState current scan state
     * @param context context used to start the scan
     * @param id scanner id
     * @param callback invoked with {@code true} afterwards
     */
    public AddTracksAction(ScanState scanState, Context context, long id, Function1 callback) {
        super(0);
        this.branch = 1;
        this.target = scanState;
        this.context = context;
        this.id = id;
        this.callback = callback;
    }

    /**
     * Creates the track update action.
     *
     * @param trackIds track ids to update
     * @param id id whose track count is reported
     * @param context current context; may be null
     * @param onDone completion callback
     */
    public AddTracksAction(long[] trackIds, long id, Context context, Function0 onDone) {
        super(0);
        this.branch = 0;
        this.target = trackIds;
        this.id = id;
        this.context = context;
        this.callback = onDone;
    }

    public final void run() {
        switch (this.branch) {
            case 0:
                Logger2.checkNotNullParameter((long[]) this.target, "ids");
                SongRepository songRepository = ResultKt.getApp().getDatabase().accountStore;
                int i = 0;
                for (int length = ((long[]) this.target).length; i < length; i++) {
                    long j = ((long[]) this.target)[i];
                    // Each id is updated separately; an empty array skips the loop, but the event
                    // below is still posted.
                    SongRepository.updateSongMeta(songRepository, j, null,
                            null, null, Boolean.TRUE, 14);
                }
                // The count is read after all updates, so the event reports the final number for
                // this id.
                int countForSong = songRepository.countForSong(this.id);
                ResultKt.getApp().getEventBus().post(
                        new ItemUpdatedEvent(this.id, countForSong,
                                (long[]) this.target, true));
                // A null context skips only the refresh; the event and the callback still run.
                if (this.context != null) {
                    PlayService.defaultConfig.refresh(this.context);
                }
                ((Function0) this.callback).invoke();
                return;
            default:
                // A scan is started only when no stage is active, but the callback below always
                // receives true.
                if (((ScanState) this.target).getStatus2() == ScanStage.None) {
                    MusicScannerService.scanContext.scan(this.context, this.id);
                }
                ((Function1) this.callback).invoke(Boolean.TRUE);
                return;
        }
    }

    @Override
    public Object invoke() {
        // Both branches end up in run(), which does the branch dispatch itself.
        switch (this.branch) {
            case 0:
                run();
                return Unit.INSTANCE;
            default:
                run();
                return Unit.INSTANCE;
        }
    }
}
