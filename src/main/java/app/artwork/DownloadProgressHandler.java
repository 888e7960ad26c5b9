/*
 * Three-argument Kotlin callback that receives download progress (current, total, finished) for
 * one song. Each call forwards these values to DownloadService.reportProgress with the service and
 * song it was built with. It then returns whether the captured coroutine scope is no longer
 * active. The mode chosen at construction only changes the tag passed to reportProgress.
 */
package app.artwork;

import erika.app.onemusic.service.DownloadService;

import app.core.CoreUtils;
import app.model.SongMeta;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class DownloadProgressHandler extends Lambda<Object> implements Function3<Object, Object, Object, Object>, app.functions.ContentFunction {
    /**
     * 0 makes reportProgress receive tag 1; any other value makes it receive tag 2.
     */
    public final int mode;
    public final DownloadService this$0;
    public final SongMeta $song;
    public final CoroutineScope $scope;

    public DownloadProgressHandler(DownloadService downloadService, SongMeta songMeta, CoroutineScope coroutineScope, int mode) {
        super(3);
        this.mode = mode;
        this.this$0 = downloadService;
        this.$song = songMeta;
        this.$scope = coroutineScope;
    }

    /**
     * The return value is true once the scope has stopped being active, for example after its job
     * was cancelled, and false while it still runs.
     */
    public final Boolean invoke(long current, long total, boolean finished) {
        switch (this.mode) {
            case 0:
                DownloadService.reportProgress(this.this$0, 1, this.$song, current, total, finished);
                return Boolean.valueOf(!CoreUtils.isActive(this.$scope));
            default:
                DownloadService.reportProgress(this.this$0, 2, this.$song, current, total, finished);
                return Boolean.valueOf(!CoreUtils.isActive(this.$scope));
        }
    }

    @Override
    public Object invoke(Object current, Object total, Object finished) {
        // The generic entry point unboxes its arguments. A current or total that is not a Number,
        // or a finished that is not a Boolean, throws ClassCastException.
        return invoke(((Number) current).longValue(), ((Number) total).longValue(), ((Boolean) finished).booleanValue());
    }

    // members used by DownloadTask (k2): the Kotlin call's default mode 0 (download progress)
    public DownloadProgressHandler(DownloadService downloadService, SongMeta songMeta, CoroutineScope coroutineScope) {
        // Defaults to mode 0, so reportProgress gets tag 1.
        this(downloadService, songMeta, coroutineScope, 0);
    }
}
