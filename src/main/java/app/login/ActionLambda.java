/*
 * Packs several small UI callbacks into one no-argument function object: the int type picks the
 * action, and the two captured objects are cast to whatever that action needs. invoke always runs
 * dispatch and returns Unit, whatever the type. Most actions update state directly or forward
 * values from a view model to a callback held in the second object. The default branch swaps the
 * roles of the two objects.
 */
package app.login;

import app.collections.Selection;

import app.core.Query;
import app.core.ResultKt;

import app.data.FieldConditionLambda;
import app.data.RecordQueryLambda;
import app.data.TrackDao;
import app.data.UpdateLambda;

import app.db.schema.SongInPlaylistTable;

import app.flow.FlowUtils;

import app.model.Account2;
import app.model.FolderInLibrary;
import app.model.Library;
import app.model.NamedRef;
import app.model.Song;

import screens.OfflinePlaylistState;

import app.ui.download.UpdateViewModel;

import app.upload.Logger2;
import app.upload.UploadViewModel;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;

import erika.app.onemusic.service.DownloadService;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

import lambdas.ComposeLambdaBase;

import snapshots.ListIteratorWrapper;
import snapshots.MutableList;

public final class ActionLambda extends ComposeLambdaBase implements Function0 {

    /**
     * Selects the branch of dispatch; any value outside 0 to 4 takes the default branch.
     */
    public final int type;
    /**
     * Despite its name, this holds a Library, an OfflinePlaylistState, an UpdateViewModel or an
     * UploadViewModel, or, for the default branch, the callback to call.
     */
    public final Object viewModel;
    /**
     * The second capture is a MainViewModel, a Context or a callback, or, in the default branch,
     * the FolderInLibrary argument.
     */
    public final Object wrapper2;

    @Override
    public Object invoke() {
        // Every branch does the same thing, so the behavior differs by type only inside dispatch.
        switch (type) {
            case 0:
                dispatch();
                return Unit.INSTANCE;

            case 1:
                dispatch();
                return Unit.INSTANCE;

            case 2:
                dispatch();
                return Unit.INSTANCE;

            case 3:
                dispatch();
                return Unit.INSTANCE;

            case 4:
                dispatch();
                return Unit.INSTANCE;

            default:
                dispatch();
                return Unit.INSTANCE;
        }
    }

    public final void dispatch() {
        switch (type) {
            case 0: {
                Library library = (Library) viewModel;
                // A null library leaves the current selection unchanged.
                if (library != null) {
                    ((MainViewModel) wrapper2).languageState.setValue(library);
                }
                return;
            }

            case 1: {
                OfflinePlaylistState offline = (OfflinePlaylistState) viewModel;
                // Both the state and its songs list must be non-null; these checks throw before
                // any row is touched.
                Objects.requireNonNull(offline);
                TrackDao dao = ResultKt.getInstance().getDatabase().trackDao;
                long playlistId = offline.playlistId;
                MutableList songs = offline.songs;
                Objects.requireNonNull(dao);
                Logger2.checkNotNull(songs, "songs");
                int i = 0;

                // i counts from 0 alongside the iterator, so the first song pairs with 0, the
                // second with 1, and so on. An empty list runs no update but still reports TRUE.
                for (ListIterator iterator = songs.listIterator(); ((ListIteratorWrapper) iterator).hasNext(); ++i) {
                    Song song = (Song) ((ListIteratorWrapper) iterator).next();
                    List tables = new ArrayList<>();
                    SongInPlaylistTable table = SongInPlaylistTable.INSTANCE;
                    Logger2.checkNotNull(table, "source");
                    tables.add(table);

                    // Matches the SongInPlaylistTable rows for this playlist and for this song
                    // through two conditions on it.
                    Query query = FlowUtils.from(table, Selection.INSTANCE)
                            .where(new RecordQueryLambda(playlistId, 8))
                            .where(new FieldConditionLambda(song, 2))
                            .where(new FieldConditionLambda(song, 3));

                    // The update carries the loop index, so each song's rows get their own
                    // position in list order.
                    UpdateLambda regular = new UpdateLambda(i, 1);

                    dao.delegate.execute(query, regular);
                }

                Function1 consumer = (Function1) wrapper2;
                // Reached only after every song's update has run; an exception inside the loop
                // skips it.
                consumer.invoke(Boolean.TRUE);
                return;
            }

            case 2:
                UpdateViewModel update = (UpdateViewModel) viewModel;
                // isUpdating must hold a non-null Boolean, because unboxing null throws. True
                // stops DownloadService and false starts it, so each call flips the service.
                if ((Boolean) update.isUpdating.getValue()) {
                    Context context = (Context) wrapper2;
                    Intent intent = new Intent(context, DownloadService.class);
                    context.stopService(intent);
                } else {
                    DownloadService.starter.start((Context) wrapper2);
                }
                return;

            case 3: {
                UploadViewModel upload = (UploadViewModel) viewModel;
                Library lib = upload.getLibrary();
                // Nothing is sent while no library is chosen.
                if (lib != null) {
                    Function1 consumer = (Function1) wrapper2;
                    consumer.invoke(lib.id);
                }
                return;
            }

            case 4: {
                UploadViewModel upload4 = (UploadViewModel) viewModel;
                FolderInLibrary folder = upload4.getFolder();
                if (folder != null) {
                    UploadViewModel upload5 = (UploadViewModel) viewModel;
                    Function2 function = (Function2) wrapper2;
                    Account2 account = (Account2) upload5.folderInfoState.getValue();
                    // The callback needs both a folder and an Account2 in folderInfoState; if
                    // either is null, it is not called.
                    if (account != null) {
                        function.invoke(account.id, new NamedRef(folder.externalId, folder.name));
                    }
                }
                return;
            }

            default: {
                // The roles swap here: viewModel is the callback and wrapper2 is its argument,
                // which the cast lets through as null.
                Function1 consumer = (Function1) viewModel;
                consumer.invoke((FolderInLibrary) wrapper2);
                return;
            }
        }
    }

    /**
     * The argument order differs from the field order: obj becomes viewModel, obj2 becomes
     * wrapper2, and i becomes type.
     */
    public ActionLambda(Object obj, Object obj2, int i) {
        super(0);
        this.type = i;
        this.viewModel = obj;
        this.wrapper2 = obj2;
    }
}
