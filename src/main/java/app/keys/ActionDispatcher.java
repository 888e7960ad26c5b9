/*
 * Packs many small actions into one class. Each instance stores up to three untyped values and an
 * integer kind that is fixed at construction, and the kind alone decides how those values are cast
 * and used. f() is the entry point: kinds 0, 1, 4, 18 and any unlisted kind build and return a
 * value there, and the rest go through execute(). execute() switches on the same kind to run a
 * side effect, such as mapping a track source, starting playback, toggling a shortcut, saving a
 * track edit or starting an upload. Nothing checks that the stored values suit the kind, so a
 * mismatched pairing fails with a ClassCastException at the cast in that case.
 */
package app.keys;

import app.tree.TrackEventHandler;
import app.db.FolderQueries;
import app.library.AvailabilityFilter;
import app.library.FilterState;
import app.library.QueueActions;
import app.library.SongItemTask;
import app.library.SongListViewModel;
import app.library.SongListViewModel2;
import app.model.AlbumSource;
import app.model.AlbumSource2;
import app.model.ArtistSource;
import app.model.ArtistSource2;
import app.model.FavoriteSource;
import app.model.Folder;
import app.model.FolderInLibrary;
import app.model.FolderSource;
import app.model.GenreSource;
import app.model.FolderSource2;
import app.model.GenreSource2;
import app.model.Library;
import app.model.LibraryItem;
import app.model.LibrarySource2;
import app.model.LoadFailed;
import app.model.MediaInfo;
import app.model.NamedRef;
import app.model.NonClickableSource;
import app.model.PlaybackAction;
import app.model.PlaylistSource;
import app.model.PlaylistSourceData;
import app.model.Song;
import app.model.SortOrder2;
import app.model.SyncState;
import app.model.TrackFilter;
import app.model.TrackSource;
import app.model.TrackSourceBase;
import app.model.ViewMode;
import app.playing.search.PlayingViewModel;
import app.query.FolderQuery;
import app.schema.FolderTable;
import app.settings.ShortcutSelection;
import app.ui.AddPathContinuation;
import app.ui.PathSource;
import app.ui.SelectPathContinuation;
import app.ui.model.LocalizedException;
import app.ui.settings.ActionHandler;
import app.ui.settings.EditTrackState;
import app.ui.settings.MediaEditViewModel;
import app.ui.settings.TrackVolumeViewModel;
import app.upload.UploadLauncher;
import app.upload.UploadViewModel;

import android.content.Context;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.Spanned;
import android.text.TextPaint;
import android.view.ViewGroup;

import androidx.compose.ui.platform.q2_2;

import d0.c1_2;

import erika.app.onemusic.ui.playing.PlayingState;

import ui.constraints.m2_2;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

import app.ui2.u2_2;
import app.ui2.x0_2;

import app.misc.k2_2;
import app.misc.y0_2;

import o1.o0_2;
import o1.t0_2;
import o1.u0_2;

import q1.p0_2;
import q1.s0_2;

/**
 * Every field is final, so an instance runs the same action on each f() call and keeps no state of
 * its own between calls.
 */
public final class ActionDispatcher extends ka.i implements ja.a_2 {
    /**
     * Its type depends on kind: a k2_2 in kind 0, a TrackSourceBase in kind 5, and a view model in
     * kinds 10, 15 and 16.
     */
    public final Object source;
    /**
     * Selects the branch in both f() and execute().
     */
    public final int kind;
    public final Object target;
    /**
     * In kinds 5 and 6 this receives the result through v(). In other kinds it is just a third
     * argument, such as a Song in kind 7 or a PlayingState in kind 10.
     */
    public final Object callback;

    /**
     * The kind comes last in the argument list, although every branch depends on it. The values
     * are stored as given, with no checks.
     */
    public ActionDispatcher(Object source, Object target, Object callback, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object f() {
        // Only kind 4 reads this flag; when it is true, half a pixel is added to the measured
        // width.
        boolean roundUp = false;
        // Kinds 0, 1, 4, 18 and default return a value. Kinds 2, 3 and 5 to 17 run execute() and
        // return kotlin.Unit.INSTANCE.
        switch (this.kind) {
            case 0: {
                // The content block held by source fills a fresh builder. The builder's item list
                // and index list then go into the provider, together with target and the value
                // held by callback.
                ContentScopeBuilder scopeBuilder = new ContentScopeBuilder();
                ((ja.c_2) ((k2_2) this.source).getValue()).v(scopeBuilder);
                List indexes = scopeBuilder.indexes;
                // If the content block set no index list, a fixed fallback list is used, so the
                // provider never receives a null list.
                if (indexes == null) {
                    indexes = aa.v_2.O;
                }
                return new LazyListItemProvider((p0_2) this.target, scopeBuilder.items, indexes,
                        (pa.d_2) ((y0_2) this.callback).getValue());
            }
            case 1:
                return new m2_2(this.source, (s.l_2) this.target, (ja.c_2) this.callback);
            case 2:
                execute();
                return kotlin.Unit.INSTANCE;
            case 3:
                execute();
                return kotlin.Unit.INSTANCE;
            case 4: {
                // A null metrics value means no boring-layout width is available. In that case the
                // width is measured with Layout.getDesiredWidth over the whole text, using the
                // paint held in callback.
                BoringLayout.Metrics metrics = (BoringLayout.Metrics) ((z9.e) ((android.support.v4.media.session.j_2) this.source).P)
                        .getValue();
                Float width = metrics == null ? null : Float.valueOf((float) metrics.width);
                float desiredWidth;
                if (width == null) {
                    CharSequence charSequence = (CharSequence) this.target;
                    desiredWidth = Layout.getDesiredWidth(charSequence, 0, charSequence.length(), (TextPaint) this.callback);
                } else {
                    desiredWidth = width;
                }
                CharSequence charSequence2 = (CharSequence) this.target;
                TextPaint textPaint = (TextPaint) this.callback;
                // Padding applies only to a non-zero width on Spanned text that has non-zero
                // letter spacing or one of the two span types. For example, 120.3 with letter
                // spacing 0.05 returns 120.8, while the same width for a plain String stays 120.3.
                if (desiredWidth != 0.0f && charSequence2 instanceof Spanned) {
                    if (textPaint.getLetterSpacing() == 0.0f) {
                        Spanned spanned = (Spanned) charSequence2;
                        if (c1_2.n0(spanned, y1.d_2.class)
                                || c1_2.n0(
                                        spanned, y1.c_2.class)) {
                            roundUp = true;
                        }
                    } else {
                        roundUp = true;
                    }
                }
                return roundUp ? desiredWidth + 0.5f : desiredWidth;
            }
            case 5:
                execute();
                return kotlin.Unit.INSTANCE;
            case 6:
                execute();
                return kotlin.Unit.INSTANCE;
            case 7:
                execute();
                return kotlin.Unit.INSTANCE;
            case 8:
                execute();
                return kotlin.Unit.INSTANCE;
            case 9:
                execute();
                return kotlin.Unit.INSTANCE;
            case 10:
                execute();
                return kotlin.Unit.INSTANCE;
            case 11:
                execute();
                return kotlin.Unit.INSTANCE;
            case 12:
                execute();
                return kotlin.Unit.INSTANCE;
            case 13:
                execute();
                return kotlin.Unit.INSTANCE;
            case 14:
                execute();
                return kotlin.Unit.INSTANCE;
            case 15:
                execute();
                return kotlin.Unit.INSTANCE;
            case 16:
                execute();
                return kotlin.Unit.INSTANCE;
            case 17:
                execute();
                return kotlin.Unit.INSTANCE;
            case 18:
                // The result is built from the source string and an ActionHandler that wraps
                // target and the callback array, with 9 as its last argument.
                return i2.a_2.p((String) this.source, cb.b_2.a, new cb.f_2[0],
                        new ActionHandler((bb.c_2) this.target, (bb.a_2[]) this.callback, 9));
            default: {
                // Reached for any kind not listed above. format must not be null, or
                // requireNonNull throws before the deserializer is used.
                eb.f_2 format = (eb.f_2) this.source;
                bb.a_2 deserializer = (bb.a_2) this.target;
                Objects.requireNonNull(format);
                r9.j_2.N(deserializer, "deserializer");
                return r9.j_2.l0((gb.a_2) format, deserializer);
            }
        }
    }

    /**
     * Kinds 2, 3 and 5 to 16 have their own cases. The default branch serves kind 17 when it is
     * reached from f(), and it would also run for any other kind if execute() were called
     * directly.
     */
    public void execute() {
        switch (this.kind) {
            case 2: {
                // Writes target.O minus callback.O into the state only when the stored value
                // differs. For example, 30 - 12 = 18 causes no write if the state already holds
                // 18. A null source leads to no write at all.
                u2_2 offsetState = (u2_2) this.source;
                Float currentValue = offsetState == null ? null : ((x0_2) offsetState).b();
                float difference = ((ka.q_2) this.target).O - ((ka.q_2) this.callback).O;

                if (currentValue == null || currentValue.floatValue() != difference) {
                    u2_2 offsetState2 = (u2_2) this.source;
                    if (offsetState2 != null) {
                        float difference2 = ((ka.q_2) this.target).O - ((ka.q_2) this.callback).O;

                        ((x0_2) offsetState2).c.setValue(Float.valueOf(difference2));
                    }
                }
                break;
            }
            case 3: {
                // Creates or updates the composition of one subcompose node under the root, with
                // root.Y held true for the duration.
                u0_2 subcomposeState = (u0_2) this.source;
                o0_2 nodeState = (o0_2) this.target;
                q1.u_2 container = (q1.u_2) this.callback;
                q1.u_2 root = subcomposeState.c();
                root.Y = true;
                ja.e content = nodeState.b;
                m0.v_2 composition = nodeState.c;
                m0.w_2 parentReference = subcomposeState.b;
                // A missing parent reference fails before any composition is created or updated.
                if (parentReference == null) {
                    throw new IllegalStateException("parent composition reference not set".toString());
                }

                t0.a_2 composable = ka.h_2.r0(-985539783, true, new t0_2(content, 0));
                // The composition is reused across calls through nodeState.c. Only a missing
                // composition, or one for which j() is true, is replaced by a new one for
                // container, with parentReference as its parent.
                if (composition == null || composition.j()) {
                    ViewGroup.LayoutParams layoutParams = q2_2.a;

                    r9.j_2.N(container, "container");
                    composition = m0.a0_2.a(new s0_2(container), parentReference);
                }
                composition.f(composable);
                // Stored back so that the next call for the same node reuses this composition.
                nodeState.c = composition;

                root.Y = false;
                break;
            }
            case 5: {
                // Maps each source subtype to a TrackSource and hands it to callback.
                // NonClickableSource is rejected first, before any mapping is tried.
                TrackSourceBase trackSourceBase = (TrackSourceBase) this.source;
                if (trackSourceBase instanceof NonClickableSource) {
                    throw new IllegalStateException("Not clickable".toString());
                }
                TrackSource trackSource;
                if (trackSourceBase instanceof GenreSource2) {
                    trackSource = new FavoriteSource(((Library) this.target).id);
                } else if (trackSourceBase instanceof FolderSource2) {
                    trackSource = new ArtistSource(((FolderSource2) trackSourceBase).folder);
                } else if (trackSourceBase instanceof LoadFailed) {
                    trackSource = new AlbumSource(((LoadFailed) trackSourceBase).error);
                } else if (trackSourceBase instanceof AlbumSource2) {
                    trackSource = new GenreSource(((AlbumSource2) trackSourceBase).album);
                } else if (trackSourceBase instanceof ArtistSource2) {
                    trackSource = new FolderSource(((ArtistSource2) trackSourceBase).artist);
                } else {
                    // Any subtype not matched above throws instead of passing a value to callback.
                    if (!(trackSourceBase instanceof PlaylistSource)) {
                        throw new androidx.fragment.app.h_2((j5.f_2) null);
                    }
                    trackSource = new PlaylistSourceData(((PlaylistSource) trackSourceBase).playlist);
                }
                ((ja.c_2) this.callback).v(trackSource);
                break;
            }
            case 6: {
                // Outside List mode, the folder is first checked against the database. In List
                // mode, or when that check fails, the callback receives a FolderSource for the
                // folder.
                if (((TrackEventHandler)
                        this.source)
                        .getViewMode()
                        != ViewMode.List) {
                    TrackEventHandler trackEventHandler = (TrackEventHandler) this.source;
                    Folder folder = (Folder) this.target;
                    Objects.requireNonNull(trackEventHandler);
                    r9.j_2.N(folder, "folder");
                    FolderQueries folderQueries = t9.s_2.k0().getDatabase().folderQueries;
                    long libraryId = folder.libraryId;
                    String externalId = folder.externalId;
                    FolderQuery query = new FolderQuery(folderQueries);
                    boolean found = t4.a_2.l(query, 4,
                            t4.a_2.k(externalId, 20, t4.a_2.j(libraryId, 21, query.select(FolderTable.definition))));
                    // When the query built from the folder's library id and external id yields
                    // true, the folder is added to the handler's folders and the handler
                    // refreshes. The callback is then skipped.
                    if (found) {
                        trackEventHandler.folders.add(folder);
                        trackEventHandler.refresh();
                    }
                    if (found) {
                        break;
                    }
                }
                ((ja.c_2)
                                this.callback)
                        .v(new FolderSource((Folder) this.target));
                break;
            }
            case 7: {
                ((ja.a_2) this.source).f();
                SongListViewModel songListViewModel = (SongListViewModel) this.target;
                Song song = (Song) this.callback;
                t9.s_2.y0(QueueActions.scope, null, 0, new SongItemTask(song, songListViewModel, null), 3, null);
                break;
            }
            case 8:
                ((ja.a_2) this.source).f();
                // The source runs before the removal, and SyncState.Ignore is passed with the
                // song.
                QueueActions.removeDownload((Context) this.target, (Song) this.callback, SyncState.Ignore);
                break;
            case 9:
                ((ja.c_2) this.source).v(new FilterState((SortOrder2) this.target, (TrackFilter) ((AvailabilityFilter) this.callback).value));
                break;
            case 10:
                // Kinds 10 and 13 make the same call shape but pass different view model types to
                // shufflePlay.
                QueueActions.shufflePlay(
                        (SongListViewModel2) this.source, (Context) this.target, (PlayingState) this.callback);
                break;
            case 11:
                // Kinds 11 and 12 differ only in the continuation class they create and in whether
                // the third value is a NamedRef or a LibraryItem.
                t9.s_2.y0((ta.y_2) this.source, null, 0, new SelectPathContinuation((PathSource) this.target, (NamedRef) this.callback, null), 3, null);
                break;
            case 12:
                t9.s_2.y0((ta.y_2) this.source, null, 0, new AddPathContinuation((PathSource) this.target, (LibraryItem) this.callback, null), 3, null);
                break;
            case 13:
                QueueActions.shufflePlay(
                        (PlayingViewModel) this.source, (Context) this.target, (PlayingState) this.callback);
                break;
            case 14: {
                ShortcutSelection shortcutSelection = (ShortcutSelection) this.source;
                Context context = (Context) this.target;
                PlaybackAction item = (PlaybackAction) this.callback;
                // The flag is the inverse of the current membership. An item already in
                // selectedItems is passed false, and an item not yet selected is passed true.
                shortcutSelection.toggleItem(context, item, !shortcutSelection.selectedItems.contains(item));
                break;
            }
            case 15: {
                MediaEditViewModel mediaEditViewModel =
                        (MediaEditViewModel) this.source;
                Context context = (Context) this.target;
                ja.a_2 onBack = (ja.a_2) this.callback;
                Objects.requireNonNull(mediaEditViewModel);
                r9.j_2.N(context, "context");
                r9.j_2.N(onBack, "onBack");
                // The order is: file existence, then building the MediaInfo, then the file name
                // check, then the extension comparison, and only then saving.
                if (s9.e.n(s9.e.J(mediaEditViewModel.media, null, 1), context).exists()) {
                    MediaInfo mediaInfo;
                    try {
                        mediaInfo = mediaEditViewModel.editor.buildMediaInfo(true);
                    } catch (Exception error) {
                        mediaEditViewModel.error2.setValue(error);
                        break;
                    }
                    String fileName = mediaInfo.fileName;
                    // An empty or null file name throws an IllegalStateException instead of being
                    // reported through error2.
                    if (fileName == null || fileName.length() == 0) {
                        throw new IllegalStateException("Check failed.".toString());
                    }
                    String extension = sa.f_2.f3(mediaInfo.fileName, ".", "");
                    String fileName2 = mediaEditViewModel.media.fileName;
                    // When r9.j_2.G returns false for the new and old f3 results, the MediaInfo is
                    // parked in pendingEdit instead of being saved. A null current file name is
                    // compared as null.
                    if (!r9.j_2.G(extension, fileName2 == null ? null : sa.f_2.f3(fileName2, ".", ""))) {
                        mediaEditViewModel.pendingEdit.setValue(mediaInfo);
                        break;
                    }
                    mediaEditViewModel.saveEdits(context, mediaInfo, onBack);
                    break;
                }
                // A missing file is reported through error2 with the edit_track title and the
                // file-not-exist message.
                Exception fileMissing = new LocalizedException(erika.app.onemusic.R.string.edit_track,
                        erika.app.onemusic.R.string.message_file_not_exist, null, null, 12);
                mediaEditViewModel.error2.setValue(fileMissing);
                break;
            }
            case 16: {
                TrackVolumeViewModel trackVolumeViewModel =
                        (TrackVolumeViewModel) this.source;
                Context context2 = (Context) this.target;
                c.n_2 launcher =
                        (c.n_2) this.callback;
                Objects.requireNonNull(trackVolumeViewModel);
                r9.j_2.N(context2, "context");
                r9.j_2.N(launcher, "launcher");
                // launcher is used only when the s9.e.u check on the track passes; otherwise
                // errorState receives a LocalizedException.
                if (s9.e.u(s9.e.J(trackVolumeViewModel.track, null, 1), context2)) {
                    Song song = trackVolumeViewModel.track;
                    String fileName = song.fileName;
                    // A song without a file name gets a default name built from its title, so
                    // launcher.y.a never receives a null name from this path.
                    if (fileName == null) {
                        fileName = TrackVolumeViewModel.saver.defaultFileName(song.title);
                    }
                    launcher.y.a(fileName, null);
                } else {
                    trackVolumeViewModel.errorState.setValue(
                            new LocalizedException(erika.app.onemusic.R.string.save,
                                    erika.app.onemusic.R.string.message_file_not_exist, null, null, 12));
                }
                break;
            }
            default: {
                UploadViewModel uploadViewModel = (UploadViewModel) this.source;
                Context context3 = (Context) this.target;
                ja.a_2 onBack2 = (ja.a_2) this.callback;

                Objects.requireNonNull(uploadViewModel);
                r9.j_2.N(context3, "context");
                r9.j_2.N(onBack2, "onBack");
                // Without both a library and a folder, nothing happens and no error is set.
                Library library = uploadViewModel.getLibrary();
                if (library != null) {
                    FolderInLibrary folder1 = uploadViewModel.getFolder();
                    if (folder1 != null) {
                        Exception uploadError;
                        failed: {
                            MediaInfo mediaInfo2 = null;
                            try {
                                // An absent mediaInfoState value leaves mediaInfo2 null, and the
                                // upload still proceeds with null.
                                EditTrackState value = (EditTrackState) uploadViewModel.mediaInfoState.getValue();
                                if (value != null) {
                                    mediaInfo2 = value.buildMediaInfo(false);
                                }
                            } catch (Exception error) {
                                uploadError = error;
                                break failed;
                            }
                            // With a single path, the extension check is skipped entirely.
                            if (uploadViewModel.filePaths.size() > 1) {
                                v0.r_2 filePaths = uploadViewModel.filePaths;
                                boolean lacksExtension = false;
                                if (!(filePaths instanceof Collection) || !filePaths.isEmpty()) {
                                    ListIterator iterator = filePaths.listIterator();
                                    while (iterator.hasNext()) {
                                        // The first path whose f3 result is empty ends the scan
                                        // and produces the lacks-extension error.
                                        if (sa.f_2.f3((String) iterator.next(), ".", "").length() == 0) {
                                            lacksExtension = true;
                                            break;
                                        }
                                    }
                                }
                                if (lacksExtension) {
                                    uploadError = new LocalizedException(erika.app.onemusic.R.string.upload_file,
                                            erika.app.onemusic.R.string.message_one_of_files_lacks_extension, null,
                                            null, 12);
                                    break failed;
                                }
                            }
                            // On success, the switch is left here, so errorState is not touched.
                            t9.s_2.y0(uploadViewModel.scope, null, 0, new UploadLauncher(uploadViewModel, context3, library, folder1, mediaInfo2, onBack2, null), 3, null);
                            break;
                        }
                        // Reached only through break failed, carrying either the build exception
                        // or the extension error.
                        uploadViewModel.errorState.setValue(uploadError);
                    }
                }
                break;
            }
        }
    }
}
