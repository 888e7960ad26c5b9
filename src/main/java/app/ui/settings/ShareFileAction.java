/*
 * Zero-argument action on the track of a TrackVolumeViewModel; which constructor built it decides
 * what it does. The (view model, context) form shares the track: it copies the local file into the
 * app cache, turns the copy into a content URI through FileProvider's configured roots and opens a
 * send chooser. If the local file is missing, it posts a LocalizedException to errorState instead.
 * The (context, view model) form hands the track to QueueActions.keepOffline. invoke always
 * delegates to run and returns Unit.
 */
package app.ui.settings;

import app.model.Song;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.flow.FlowUtils;
import app.core.ResultKt;
import app.library.QueueActions;
import app.ui.model.LocalizedException;
import app.upload.Logger2;

import erika.app.onemusic.R;

import fileio.DirectoryCreateException;
import fileio.FileOperationException;

import functions.Function0;

import lambdas.ComposeLambdaBase;

import provider.PathRootTable;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.Unit;

public final class ShareFileAction extends ComposeLambdaBase implements Function0 {
    public final int id;
    public final Context context;
    public final TrackVolumeViewModel viewModel;

    /**
     * Parameter order alone selects the behaviour: context first gives id 1, the keep-offline
     * branch.
     */
    public ShareFileAction(Context context, TrackVolumeViewModel trackVolumeViewModel) {
        super(0);
        this.id = 1;
        this.context = context;
        this.viewModel = trackVolumeViewModel;
    }

    /**
     * View model first gives id 0, the share branch.
     */
    public ShareFileAction(TrackVolumeViewModel trackVolumeViewModel, Context context) {
        super(0);
        this.id = 0;
        this.viewModel = trackVolumeViewModel;
        this.context = context;
    }

    public final void run() {
        try {
            switch (this.id) {
                case 0: {
                    TrackVolumeViewModel trackVolumeViewModel = this.viewModel;
                    Context context = this.context;
                    Objects.requireNonNull(trackVolumeViewModel);
                    Logger2.checkNotNullParameter(context, "context");
                    Song song = trackVolumeViewModel.track;
                    Map.Entry rootEntry = null;
                    // The local path comes from the song after it is converted by
                    // toSyncEntityOrDefault.
                    File localFile = FlowUtils.getLocalFile(FlowUtils.toSyncEntityOrDefault(song, null, 1), context);
                    if (!localFile.exists()) {
                        LocalizedException localizedException = new LocalizedException(R.string.share, R.string.message_file_not_exist, null, null, 12);
                        trackVolumeViewModel.errorState.setValue(localizedException);
                    } else {
                        Song song2 = trackVolumeViewModel.track;
                        // The copy is named after fileName, falling back to title when fileName is
                        // null; for example, a song whose fileName is "a.mp3" is copied to the
                        // cache directory as a.mp3.
                        String str = song2.fileName;
                        if (str == null) {
                            str = song2.title;
                        }
                        File cacheDir = context.getCacheDir();
                        File file = new File(new StringBuilder().append(cacheDir).append('/').append(str).toString());
                        // A name such as "../x" resolves outside the cache directory and is
                        // rejected here, before anything is written.
                        if (!isInsideDirectory(cacheDir, file)) {
                            throw new FileOperationException(localFile, file, "The destination is outside the cache directory.", 0, null);
                        }

                        if (!localFile.exists()) {
                            throw new FileOperationException(localFile, null, "The source file doesn't exist.", 1, null);
                        }
                        // Any existing file at the destination is deleted first, so the new copy
                        // replaces it.
                        if (file.exists() && !file.delete()) {
                            throw new FileOperationException(localFile, file, "Tried to overwrite the destination, but failed to delete it.", 0, null);
                        }
                        if (localFile.isDirectory()) {
                            if (!file.mkdirs()) {
                                throw new DirectoryCreateException(localFile, file, "Failed to create target directory.");
                            }
                        } else {
                            File parentFile = file.getParentFile();
                            if (parentFile != null) {
                                // The return value is ignored; if the parent still does not exist,
                                // opening the output stream fails and the error propagates.
                                parentFile.mkdirs();
                            }

                            FileInputStream fis = new FileInputStream(localFile);

                            try {
                                FileOutputStream fos = new FileOutputStream(file);

                                // If copying fails, the output stream is closed with the error
                                // passed along and the error is rethrown; the outer catch then
                                // closes the input stream the same way. On success each stream is
                                // closed with null, output before input.
                                try {
                                    ResultKt.copyTo(fis, fos, 8192);
                                } catch (Throwable copyError) {
                                    try {
                                        throw copyError;
                                    } finally {
                                        FlowUtils.closeFinally(fos, copyError);
                                    }
                                }

                                FlowUtils.closeFinally(fos, null);
                            } catch (Throwable streamError) {
                                try {
                                    throw streamError;
                                } finally {
                                    FlowUtils.closeFinally(fis, streamError);
                                }
                            }

                            FlowUtils.closeFinally(fis, null);
                        }

                        // Builds the content URI from the longest configured root containing the copy.
                        PathRootTable pathRoots = FileProvider.getPathStrategy(context, "sample.app.onemusic");
                        String canonicalPath;
                        try {
                            canonicalPath = file.getCanonicalPath();
                        } catch (IOException e) {
                            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
                        }
                        // Picks the longest matching root: with roots /data and /data/cache, a
                        // copy at /data/cache/a.mp3 matches both, and /data/cache wins.
                        for (Map.Entry entry : (Set<Map.Entry>) (Set) pathRoots.roots.entrySet()) {
                            String rootPath = ((File) entry.getValue()).getPath();
                            if (canonicalPath.startsWith(rootPath) && (rootEntry == null
                                    || rootPath.length() > ((File) rootEntry.getValue()).getPath().length())) {
                                rootEntry = entry;
                            }
                        }
                        if (rootEntry == null) {
                            throw new IllegalArgumentException("Failed to find configured root that contains "
                                    + canonicalPath);
                        }
                        String rootPath = ((File) rootEntry.getValue()).getPath();
                        boolean endsWith = rootPath.endsWith("/");
                        int length = rootPath.length();
                        // Strips the root plus its separator: root /data/cache (length 11) and
                        // path /data/cache/a.mp3 give a.mp3. A root that already ends in / is
                        // stripped by its length alone.
                        String relativePath = canonicalPath.substring(!endsWith ? length + 1 : length);
                        // The root's name is encoded whole, while the relative path keeps its /
                        // separators unencoded.
                        String encodedPath = Uri.encode((String) rootEntry.getKey()) + "/" + Uri.encode(relativePath, "/");
                        Uri uri = new Uri.Builder().scheme("content").authority(pathRoots.authority).encodedPath(encodedPath).build();
                        ContentResolver res = context.getContentResolver();
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.SEND");

                        String mimeType = res.getType(uri);
                        intent.setType(mimeType == null ? "audio/*" : mimeType);

                        intent.putExtra("android.intent.extra.STREAM", uri);
                        // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the chosen
                        // app read the shared URI.
                        intent.addFlags(1);
                        context.startActivity(Intent.createChooser(intent, trackVolumeViewModel.track.title));
                    }

                    return;
                }
                default:
                    QueueActions.keepOffline(this.context, this.viewModel.track);
                    return;
            }
        } catch (Throwable undeclared) {
            // Every throwable leaves run unchanged and unwrapped, including checked ones such as
            // IOException from the streams or from canonical-path lookups.
            throw rethrow(undeclared);
        }
    }

    @Override
    public Object invoke() {
        switch (this.id) {
            case 0:
                run();
                return Unit.INSTANCE;
            default:
                run();
                return Unit.INSTANCE;
        }
    }

    /**
     * Compares canonical paths, so symbolic links and .. segments are resolved first. The
     * separator is appended so that /data/cache2/x does not count as inside /data/cache.
     */
    private static boolean isInsideDirectory(File directory, File file) throws IOException {
        String directoryPath = directory.getCanonicalPath();
        if (!directoryPath.endsWith(File.separator)) {
            directoryPath = directoryPath + File.separator;
        }
        return file.getCanonicalPath().startsWith(directoryPath);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
