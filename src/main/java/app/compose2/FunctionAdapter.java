/*
 * Wraps thirty different one-argument targets (kinds 0 through 29) behind a single Function1 type,
 * choosing among them by the kind number each instance is built with. At construction the kind
 * picks the owner class, member name, JVM signature and flag value passed to the superclass. In
 * invoke, the same kind picks a branch that unboxes the single argument into what the target
 * expects: a long, int, float, boolean, TrackSource, wrapped key event or plain event object. The
 * branch then routes the argument through a helper method, returning Unit.INSTANCE for targets
 * that give no result. Frame ticks and navigation requests share advanceFrame, event objects share
 * onEventReceived, and text boundaries share getBoundary. The kind never changes after
 * construction, and each branch casts the inherited target object to the class ownerOf reports for
 * that kind, so a mismatched target fails with ClassCastException.
 */
package app.compose2;

import android.view.KeyEvent;

import androidx.navigation.NavController;

import app.animation.BoundAction;
import app.collections.ListUtils;
import app.concurrency.SwitchLambda;
import app.core.AppKt;
import app.data.ParamFunction;
import app.data.SongRepository;
import app.data2.BitMath;
import app.dynamite.DownloadScheduler;
import app.dynamite.FlowKt;
import app.events.message.ItemMoveMessage;
import app.events.message.ListClearMessage;
import app.events.message.SongAddedMessage;
import app.events.model.ItemUpdatedEvent;
import app.events.model.TimedEntry;
import app.events.model.TimedValue;
import app.flow.FlowUtils;
import app.input.AnimatableKt;
import app.input.KeyEventWrapper;
import app.keys.LazyListItemProvider;
import app.model.Album;
import app.model.AlbumSource2;
import app.model.Artist;
import app.model.ArtistSource2;
import app.model.Folder;
import app.model.FolderSource2;
import app.model.Genre;
import app.model.GenreSource2;
import app.model.LibrarySource2;
import app.model.LoadFailed;
import app.model.Playlist;
import app.model.PlaylistSource;
import app.model.SongMeta;
import app.model.TrackSource;
import app.model.TrackSourceBase;
import app.model2.IdHolder;
import app.model2.PlayRequest;
import app.model2.QueueChangedEvent;
import app.model2.StopEvent;
import app.navigation.MainActions;
import app.navigation.SetupAction;
import app.onemusic.ui.Scroller;
import app.playback.sync.ScannerSetting;
import app.playing.ui2.QueueEventHandler;
import app.runtime.AnimationState;
import app.snapshot.ListIteratorWrapper;
import app.snapshot.MutableList;
import app.text.Key2;
import app.text.KeyBinding;
import app.text.KeyBindingTable;
import app.text.KeyEventProcessor;
import app.text.KeyRepeatState;
import app.text.selection.KeyState;
import app.textfield.KeyCharInput;
import app.textfield.TextInput;
import app.textlayout.TextOffset;
import app.textlayout.WordBoundaryFinder;
import app.timer.ListEventHandler;
import app.tree.TrackEventHandler;
import app.ui.library.ItemActionLambda;
import erika.app.onemusic.service.DownloadService;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.util.ArrayList;
import java.util.Deque;
import java.util.ListIterator;
import java.util.Objects;

// One bound function reference class shared by many call sites; kind selects the target.
public final class FunctionAdapter extends ka.g_2 implements functions.Function1 {
    /**
     * Fixed per instance and read by every switch in the class. Values outside 1 to 29 take the
     * default branches, which in the metadata helpers describe the FrameClock onFrame target and
     * in invoke route to onEventReceived.
     */
    public final int kind;

    public FunctionAdapter(Object receiver, int type) {
        // The four static helpers receive type as an argument instead of reading kind because no
        // instance field may be used before super returns; they run first and supply the owner,
        // name, signature and flag for this kind.
        super(1, receiver, ownerOf(type), nameOf(type), signatureOf(type), flagsOf(type));
        // Assigned only after super returns, so any code running inside the superclass constructor
        // would still see the default value 0 here.
        this.kind = type;
    }

    /**
     * Serves kinds 5 and 6; both branches call Scroller.scrollBy with the same delta and return
     * its boxed Float, which invoke hands straight back to its caller.
     */
    public Float scrollDelta(float dx) {
        switch (kind) {
            case 5:
                return ((Scroller) this.P).scrollBy(dx);
            default:
                return ((Scroller) this.P).scrollBy(dx);
        }
    }

    /**
     * Has two roles chosen by kind. For kind 0 the long is a frame time in nanoseconds that drives
     * FrameClock animations. For the navigation kinds the same long is forwarded unchanged, either
     * to openTrackInfo or into a ParamFunction for a named route.
     */
    public void advanceFrame(long nanos) {
        switch (kind) {
            case 0:
                FrameClock clock = (FrameClock) this.P;
                // Long.MIN_VALUE marks a clock that has not seen a frame yet; the first frame
                // becomes the time origin, so dt starts at 0 on that call.
                if (clock.lastFrameTime == Long.MIN_VALUE) {
                    clock.lastFrameTime = nanos;
                }

                // dt is measured from the first frame, not from the previous one, because
                // lastFrameTime is only written once above. Example: a first call with nanos
                // 5,000,000 sets the origin, and a later call with 21,000,000 gives dt 16,000,000.
                long dt = nanos - clock.lastFrameTime;
                AnimationState animations = clock.animations;
                int size = animations.size;

                // Starts true, so an empty animation list leaves isVisible false; each item then
                // ANDs its finished flag into it.
                boolean allFinished = true;
                if (size > 0) {
                    Object[] items = animations.items;
                    int i = 0;
                    // The do-while is only entered when size is positive, so the first read of
                    // items[0] is in range, and only the first size slots of the array are
                    // visited.
                    do {
                        AnimatedItem anim = (AnimatedItem) items[i];
                        // Finished items are skipped without touching their state, but they still
                        // count toward allFinished below.
                        if (!anim.finished) {
                            anim.visibility.isAnimating.setValue(false);
                            // needsStart lets an item join while the clock is already running: its
                            // startTime becomes the clock's current dt, so its own elapsed time
                            // begins at 0. Example: an item first seen at dt 32,000,000 gets
                            // elapsed 0 then, and 16,000,000 on a later frame at dt 48,000,000.
                            if (anim.needsStart) {
                                anim.needsStart = false;
                                anim.startTime = dt;
                            }
                            long elapsed = dt - anim.startTime;
                            // The animation is sampled at the item's own elapsed time and written
                            // to valueState; finished is computed from that same elapsed value, so
                            // the value and the flag agree for this frame.
                            Object value = anim.animation.valueAt(elapsed);
                            anim.valueState.setValue(value);
                            anim.finished = anim.animation.isFinishedAt(elapsed);
                        }
                        allFinished = allFinished && anim.finished;
                        i++;
                    } while (i < size);
                }
                // isVisible is true while at least one item is still running and turns false on
                // the first frame in which every item reports finished.
                boolean hasActiveAnimations = !allFinished;
                clock.isVisible.setValue(hasActiveAnimations);
                return;
            case 8:
                // Kinds 8, 12 and 20 all open track info, passing the long directly with no
                // ParamFunction.
                MainActions.openTrackInfo(((MainActions) this.P).navController, nanos);
                return;
            case 9:
                NavController nav = ((MainActions) this.P).navController;
                // The parameter check throws if the controller read from MainActions is null,
                // before any route is built.
                Intrinsics.checkNotNullParameter(nav, "arg0");
                // Each route kind pairs a route string with a ParamFunction holding the long and a
                // small selector value. Kinds 9 and 18 use the same route and selector, so both
                // reach the same destination.
                MainActions.navigateWithBuilder(nav, "add-playlist", new ParamFunction(nanos, 14));
                return;
            case 11:
                NavController nav0 = ((MainActions) this.P).navController;
                Intrinsics.checkNotNullParameter(nav0, "arg0");
                MainActions.navigateWithBuilder(nav0, "search", new ParamFunction(nanos, 21));
                return;
            case 12:
                MainActions.openTrackInfo(((MainActions) this.P).navController, nanos);
                return;
            case 13:
                NavController nav1 = ((MainActions) this.P).navController;
                Intrinsics.checkNotNullParameter(nav1, "arg0");
                MainActions.navigateWithBuilder(nav1, "reorder-playlist", new ParamFunction(nanos, 19));
                return;
            case 14:
                NavController nav2 = ((MainActions) this.P).navController;
                Intrinsics.checkNotNullParameter(nav2, "arg0");
                MainActions.navigateWithBuilder(nav2, "library-settings", new ParamFunction(nanos, 16));
                return;
            case 16:
                NavController nav3 = ((MainActions) this.P).navController;
                Intrinsics.checkNotNullParameter(nav3, "arg0");
                MainActions.navigateWithBuilder(nav3, "reorder-favorites", new ParamFunction(nanos, 18));
                return;
            case 17:
                NavController nav4 = ((MainActions) this.P).navController;
                Intrinsics.checkNotNullParameter(nav4, "arg0");
                MainActions.navigateWithBuilder(nav4, "reorder-tabs", new ParamFunction(nanos, 20));
                return;
            case 18:
                NavController nav5 = ((MainActions) this.P).navController;
                Intrinsics.checkNotNullParameter(nav5, "arg0");
                MainActions.navigateWithBuilder(nav5, "add-playlist", new ParamFunction(nanos, 14));
                return;
            case 20:
                MainActions.openTrackInfo(((MainActions) this.P).navController, nanos);
                return;
            case 21:
                NavController nav6 = ((MainActions) this.P).navController;
                Intrinsics.checkNotNullParameter(nav6, "arg0");
                MainActions.navigateWithBuilder(nav6, "edit-track", new ParamFunction(nanos, 15));
                return;
            // Of the kinds that invoke sends to advanceFrame, only kind 22 has no case of its own,
            // so it is the one that lands in this branch.
            default:
                NavController nav7 = ((MainActions) this.P).navController;
                Intrinsics.checkNotNullParameter(nav7, "arg0");
                MainActions.navigateWithBuilder(nav7, "select-folder-in-library", new ParamFunction(nanos, 22));
                return;
        }
    }

    /**
     * Kinds 10 and 19 both open the track list for the given source through
     * MainActions.openTracks; a null item fails the parameter check before any navigation.
     */
    public void handleItem(TrackSource item) {
        switch (kind) {
            case 10:
                Intrinsics.checkNotNullParameter(item, "p0");
                MainActions.openTracks(((MainActions) this.P).navController, item);
                return;
            default:
                Intrinsics.checkNotNullParameter(item, "p0");
                MainActions.openTracks(((MainActions) this.P).navController, item);
                return;
        }
    }

    /**
     * Accepts any event object and filters it by runtime type. Events a kind does not handle
     * return with no effect, so one handler can be fed every event without a prior filter.
     */
    public void onEventReceived(Object event) {
        boolean consumed;
        switch (kind) {
            case 7:
                Intrinsics.checkNotNullParameter(event, "p0");
                // Kind 7 applies events to the DownloadService. The starter read into
                // downloadScheduler takes no further part.
                DownloadService service = (DownloadService) this.P;
                DownloadScheduler downloadScheduler = DownloadService.starter;
                Objects.requireNonNull(service);
                // An IdHolder cancels the download with its id.
                if (event instanceof IdHolder) {
                    service.cancel(((IdHolder) event).id);
                } else if (event instanceof QueueChangedEvent) {
                    SongRepository songRepository = AppKt.getInstance().getRepositories().songRepository;
                    androidx.compose.ui.platform.z_2 predicate =
                            new androidx.compose.ui.platform.z_2(songRepository, 9);
                    // Matches are first gathered into a separate list so that pending is not
                    // changed while its own iterator is still walking it, which a Deque iterator
                    // may reject.
                    ArrayList removed = new ArrayList();
                    for (Object obj : (Deque<SongMeta>) service.pending) {
                        if ((Boolean) predicate.v((SongMeta) obj)) {
                            removed.add(obj);
                        }
                    }
                    // Each gathered item is then removed from pending with its own
                    // ListUtils.removeAllMatching call.
                    for (Object obj : (ArrayList<SongMeta>) removed) {
                        ListUtils.removeAllMatching(
                                service.pending,
                                new androidx.compose.ui.platform.z_2((SongMeta) obj, 10));
                    }
                    // The current download is checked separately because it is held outside
                    // pending; it is read again after the null check and cancelled by its id.
                    SongMeta current = service.current;
                    if (current != null && (Boolean) predicate.v(current)) {
                        SongMeta currentSongMeta = service.current;
                        Intrinsics.checkNotNull(currentSongMeta);
                        service.cancel(currentSongMeta.id);
                    }
                } else if (event instanceof StopEvent) {
                    // A StopEvent does not act on the service directly; it posts PlayRequest(true)
                    // on the app event bus.
                    AppKt.getInstance().getEventBus().post(new PlayRequest(true));
                }
                return;
            // Kinds 24, 25, 27, 28 and the default share one pattern. A TimedEntry or TimedValue
            // acts only if its payload is of the kind's source type and its timestamp equals
            // library.id; it then calls FlowUtils.applyTransition on items. TimedEntry selects the
            // ENTER setup and TimedValue the EXIT setup. Here the payload type is LoadFailed.
            case 24: {
                Intrinsics.checkNotNullParameter(event, "p0");
                app.events.LibraryViewModel libraryVm = (app.events.LibraryViewModel) this.P;
                Objects.requireNonNull(libraryVm);
                MutableList items;
                BoundAction pred;
                SetupAction setup;
                if (event instanceof TimedEntry) {
                    TimedEntry entry = (TimedEntry) event;
                    // Both the payload type and the library match are required; failing either
                    // returns with items untouched.
                    if (!(entry.payload instanceof LoadFailed) ||
                            entry.timestamp != libraryVm.library.id) {
                        return;
                    }
                    items = libraryVm.items;
                    // The entry path builds its BoundAction with 3 and the value path with 4, each
                    // paired with its own setup constant.
                    pred = new BoundAction(event, 3);
                    setup = SetupAction.LOAD_FAILED_ENTER;
                } else {
                    if (!(event instanceof TimedValue)) {
                        return;
                    }
                    TimedValue entry = (TimedValue) event;
                    if (!(entry.payload instanceof LoadFailed) ||
                            entry.timestamp != libraryVm.library.id) {
                        return;
                    }
                    items = libraryVm.items;
                    pred = new BoundAction(event, 4);
                    setup = SetupAction.LOAD_FAILED_EXIT;
                }
                // items, pred and setup are assigned on every path that reaches this call, since
                // all other paths return early.
                FlowUtils.applyTransition(items, pred, setup);
                return;
            }
            // Kind 25 applies the same pattern to QueueEventHandler, matching FolderSource2
            // payloads and using the FOLDER setups.
            case 25: {
                Intrinsics.checkNotNullParameter(event, "p0");
                QueueEventHandler queueHandler = (QueueEventHandler) this.P;
                Objects.requireNonNull(queueHandler);
                MutableList items;
                BoundAction pred;
                SetupAction setup;
                if (event instanceof TimedEntry) {
                    TimedEntry entry = (TimedEntry) event;
                    if (!(entry.payload instanceof FolderSource2) ||
                            entry.timestamp != queueHandler.library.id) {
                        return;
                    }
                    items = queueHandler.items;
                    pred = new BoundAction(event, 5);
                    setup = SetupAction.FOLDER_ENTER;
                } else {
                    if (!(event instanceof TimedValue)) {
                        return;
                    }
                    TimedValue entry = (TimedValue) event;
                    if (!(entry.payload instanceof FolderSource2) ||
                            entry.timestamp != queueHandler.library.id) {
                        return;
                    }
                    items = queueHandler.items;
                    pred = new BoundAction(event, 6);
                    setup = SetupAction.FOLDER_EXIT;
                }
                FlowUtils.applyTransition(items, pred, setup);
                return;
            }
            // Kind 26 keeps the per-type lists of app.ui.library.LibraryViewModel in step with add
            // and remove events, and calls rebuildItems after each accepted change.
            case 26:
                Intrinsics.checkNotNullParameter(event, "p0");
                app.ui.library.LibraryViewModel libraryVm0 = (app.ui.library.LibraryViewModel) this.P;
                Objects.requireNonNull(libraryVm0);
                // An ItemUpdatedEvent for this library only stores the new sort; control then
                // falls through to the rebuildItems call at the end of the case.
                if (event instanceof ItemUpdatedEvent) {
                    ItemUpdatedEvent item = (ItemUpdatedEvent) event;
                    if (item.libraryId != libraryVm0.library.id) {
                        return;
                    }
                    libraryVm0.selectedSort = item.sort;
                } else {
                    if (event instanceof TimedEntry) {
                        TimedEntry entry2 = (TimedEntry) event;
                        // A TimedEntry for this library adds a copy of the model carried by the
                        // payload to one list chosen by payload type. Each copy call passes fixed
                        // argument values together with true.
                        if (entry2.timestamp == libraryVm0.library.id) {
                            TrackSourceBase payload = entry2.payload;
                            if (payload instanceof ArtistSource2) {
                                libraryVm0.folders.add(
                                        Folder.copy(
                                                ((ArtistSource2) payload).artist,
                                                0L,
                                                0L,
                                                null,
                                                null,
                                                null,
                                                true,
                                                null,
                                                95));
                            } else if (payload instanceof PlaylistSource) {
                                libraryVm0.playlists.add(
                                        Playlist.copy(
                                                ((PlaylistSource) payload).playlist, 0L, null, 0L, true, 0, 23));
                            } else if (payload instanceof FolderSource2) {
                                libraryVm0.artists.add(
                                        Artist.copy(((FolderSource2) payload).folder, 0L, null, 0L,
                                                true, 7));
                            } else if (payload instanceof LoadFailed) {
                                libraryVm0.albums.add(
                                        Album.copy(((LoadFailed) payload).error, 0L, 0L, null, null,
                                                true, false, 47));
                            } else if (!(payload instanceof AlbumSource2)) {
                                // LibrarySource2 and GenreSource2 payloads cannot be added and
                                // throw IllegalStateException. Any other unlisted payload type
                                // adds nothing but still reaches rebuildItems.
                                consumed = payload instanceof LibrarySource2 || payload instanceof GenreSource2;
                                if (consumed) {
                                    throw new IllegalStateException("unable to add title or songs".toString());
                                }
                            } else {
                                libraryVm0.genres.add(
                                        Genre.copy(((AlbumSource2) payload).album, 0L, 0L, null, true, 7));
                            }
                            // Runs whenever the library matched and no exception was thrown, even
                            // if no list changed.
                            libraryVm0.rebuildItems();
                        }
                        return;
                    } else if (event instanceof TimedValue) {
                        TimedValue entry3 = (TimedValue) event;
                        // A TimedValue mirrors the add path: the same payload types choose the
                        // same lists, and removal goes through ListUtils.removeMatching with an
                        // ItemActionLambda built from the payload. The same two types throw.
                        if (entry3.timestamp == libraryVm0.library.id) {
                            TrackSourceBase payload0 = entry3.payload;
                            if (payload0 instanceof ArtistSource2) {
                                ListUtils.removeMatching(
                                        libraryVm0.folders,
                                        new ItemActionLambda(payload0, 2));
                            } else if (payload0 instanceof PlaylistSource) {
                                ListUtils.removeMatching(
                                        libraryVm0.playlists,
                                        new ItemActionLambda(payload0, 3));
                            } else if (payload0 instanceof FolderSource2) {
                                ListUtils.removeMatching(
                                        libraryVm0.artists,
                                        new ItemActionLambda(payload0, 4));
                            } else if (payload0 instanceof LoadFailed) {
                                ListUtils.removeMatching(
                                        libraryVm0.albums,
                                        new ItemActionLambda(payload0, 5));
                            } else if (!(payload0 instanceof AlbumSource2)) {
                                consumed = payload0 instanceof LibrarySource2 || payload0 instanceof GenreSource2;
                                if (consumed) {
                                    throw new IllegalStateException("unable to remove title or songs".toString());
                                }
                            } else {
                                ListUtils.removeMatching(
                                        libraryVm0.genres,
                                        new ItemActionLambda(payload0, 6));
                            }
                            libraryVm0.rebuildItems();
                        }
                        return;
                    } else if (!(event instanceof ItemMoveMessage) || ((ItemMoveMessage) event).libraryId != libraryVm0.library.id || !ListUtils
                            .removeMatching(libraryVm0.playlists,
                                    new BoundAction(event, 7))) {
                        return;
                    }
                }
                // Reached only by the ItemUpdatedEvent path and by a move that removed a playlist.
                libraryVm0.rebuildItems();
                return;
            // Kind 27 applies the same pattern to TrackEventHandler, matching ArtistSource2
            // payloads and using the ARTIST setups.
            case 27: {
                Intrinsics.checkNotNullParameter(event, "p0");
                TrackEventHandler trackHandler = (TrackEventHandler) this.P;
                Objects.requireNonNull(trackHandler);
                MutableList items;
                BoundAction pred;
                SetupAction setup;
                if (event instanceof TimedEntry) {
                    TimedEntry entry = (TimedEntry) event;
                    if (!(entry.payload instanceof ArtistSource2) ||
                            entry.timestamp != trackHandler.library.id) {
                        return;
                    }
                    items = trackHandler.items;
                    pred = new BoundAction(event, 8);
                    setup = SetupAction.ARTIST_ENTER;
                } else {
                    if (!(event instanceof TimedValue)) {
                        return;
                    }
                    TimedValue entry = (TimedValue) event;
                    if (!(entry.payload instanceof ArtistSource2) ||
                            entry.timestamp != trackHandler.library.id) {
                        return;
                    }
                    items = trackHandler.items;
                    pred = new BoundAction(event, 9);
                    setup = SetupAction.ARTIST_EXIT;
                }
                FlowUtils.applyTransition(items, pred, setup);
                return;
            }
            // Kind 28 applies the same pattern to app.ui.compose.LibraryViewModel, matching
            // AlbumSource2 payloads and using the ALBUM setups.
            case 28: {
                Intrinsics.checkNotNullParameter(event, "p0");
                app.ui.compose.LibraryViewModel composeVm = (app.ui.compose.LibraryViewModel) this.P;
                Objects.requireNonNull(composeVm);
                MutableList items;
                BoundAction pred;
                SetupAction setup;
                if (event instanceof TimedEntry) {
                    TimedEntry entry = (TimedEntry) event;
                    if (!(entry.payload instanceof AlbumSource2) ||
                            entry.timestamp != composeVm.library.id) {
                        return;
                    }
                    items = composeVm.items;
                    pred = new BoundAction(event, 10);
                    setup = SetupAction.ALBUM_ENTER;
                } else {
                    if (!(event instanceof TimedValue)) {
                        return;
                    }
                    TimedValue entry = (TimedValue) event;
                    if (!(entry.payload instanceof AlbumSource2) ||
                            entry.timestamp != composeVm.library.id) {
                        return;
                    }
                    items = composeVm.items;
                    pred = new BoundAction(event, 11);
                    setup = SetupAction.ALBUM_EXIT;
                }
                FlowUtils.applyTransition(items, pred, setup);
                return;
            }
            // Serves kind 29 on ListEventHandler. PlaylistSource entries and values use the
            // PLAYLIST setups, and three message types are handled inside the non-TimedValue
            // branch before the usual early return.
            default: {
                Intrinsics.checkNotNullParameter(event, "p0");
                ListEventHandler mainHandler = (ListEventHandler) this.P;
                Objects.requireNonNull(mainHandler);
                MutableList items;
                BoundAction pred;
                SetupAction setup;
                if (event instanceof TimedEntry) {
                    TimedEntry entry = (TimedEntry) event;
                    if (!(entry.payload instanceof PlaylistSource) ||
                            entry.timestamp != mainHandler.library.id) {
                        return;
                    }
                    items = mainHandler.items;
                    pred = new BoundAction(event, 12);
                    setup = SetupAction.PLAYLIST_ENTER;
                } else {
                    if (!(event instanceof TimedValue)) {
                        // An ItemMoveMessage for this library removes the first element of items
                        // that the BoundAction built with 14 accepts; at most one element is
                        // removed per message.
                        if (event instanceof ItemMoveMessage) {
                            if (((ItemMoveMessage) event).libraryId != mainHandler.library.id) {
                                return;
                            }
                            MutableList moveItems = mainHandler.items;
                            BoundAction pred13 =
                                    new BoundAction(event, 14);
                            Intrinsics.checkNotNullParameter(moveItems, "<this>");
                            MutableList moveList = moveItems;
                            // The index is found by hand so the element can be removed by
                            // position; the list's iterator must be a ListIteratorWrapper or the
                            // cast below throws.
                            ListIterator iterator = moveList.listIterator();
                            int idx = 0;
                            while (true) {
                                ListIteratorWrapper listIt = (ListIteratorWrapper) iterator;
                                if (!listIt.hasNext()) {
                                    // -1 means no element matched, and the list is then left
                                    // unchanged. Example: if only the third element matches, idx
                                    // stops at 2 and remove(2) drops that element.
                                    idx = -1;
                                    break;
                                }
                                Object candidate = listIt.next();
                                // The predicate's result is unboxed to boolean, so it must return
                                // a non-null Boolean.
                                if (((Boolean) pred13.invoke(candidate))
                                        .booleanValue()) {
                                    break;
                                }
                                idx++;
                            }
                            if (idx != -1) {
                                moveList.remove(idx);
                            }
                            return;
                        }
                        if (event instanceof SongAddedMessage) {
                            // A SongAddedMessage appends its playlist only when the playlist's
                            // libraryId matches this handler's library. Nothing checks for an
                            // existing equal entry, so a repeated message adds the playlist again.
                            SongAddedMessage msg = (SongAddedMessage) event;
                            Playlist newPlaylist = msg.playlist;
                            if (newPlaylist.libraryId == mainHandler.library.id) {
                                mainHandler.items.add(newPlaylist);
                            }
                            return;
                        } else if (event instanceof ListClearMessage) {
                            // A ListClearMessage goes through applyTransition with two
                            // BoundActions, built with 15 and 16, the second taking the place of
                            // the SetupAction used on the other paths.
                            FlowUtils.applyTransition(mainHandler.items, new BoundAction(event, 15),
                                    new BoundAction(event, 16));
                            return;
                        } else {
                            return;
                        }
                    }
                    TimedValue entry = (TimedValue) event;
                    if (!(entry.payload instanceof PlaylistSource) ||
                            entry.timestamp != mainHandler.library.id) {
                        return;
                    }
                    items = mainHandler.items;
                    pred = new BoundAction(event, 13);
                    setup = SetupAction.PLAYLIST_EXIT;
                }
                FlowUtils.applyTransition(items, pred, setup);
                return;
            }
        }
    }

    /**
     * Kinds 15 and 23 both open the music-scanner route and carry the boolean inside a
     * ScannerSetting built with 6.
     */
    public void onScannerToggled(boolean enabled) {
        switch (kind) {
            case 15:
                NavController nav = ((MainActions) this.P).navController;
                Intrinsics.checkNotNullParameter(nav, "arg0");
                MainActions.navigateWithBuilder(nav, "music-scanner", new ScannerSetting(enabled, 6));
                return;
            default:
                NavController nav0 = ((MainActions) this.P).navController;
                Intrinsics.checkNotNullParameter(nav0, "arg0");
                MainActions.navigateWithBuilder(nav0, "music-scanner", new ScannerSetting(enabled, 6));
                return;
        }
    }

    /**
     * Returns a start and end offset packed into one long; invoke wraps that value in a TextOffset
     * for kinds 3 and 4.
     */
    public long getBoundary(int index) {
        switch (kind) {
            case 3:
                // For kind 3 the target is a CharSequence. The paragraph start and end around
                // index come from Key2 and are packed by BitMath.pack.
                CharSequence text = (CharSequence) this.P;
                Intrinsics.checkNotNullParameter(text, "<this>");
                return BitMath.pack(
                        Key2.paragraphStart(text, index),
                        Key2.paragraphEnd(text, index));
            default:
                // Every other kind delegates to WordBoundaryFinder; among the invoke branches only
                // kind 4 reaches here.
                return ((WordBoundaryFinder) this.P).getWordBoundary(index);
        }
    }

    @Override
    public Object invoke(Object p1) {
        // Single entry point for every kind. It unboxes p1 to the parameter type of the kind's
        // target and returns the target's own result, or Unit.INSTANCE for void targets, so the
        // runtime type of the result depends on kind. A p1 of the wrong type fails with
        // ClassCastException before the target runs.
        switch (kind) {
            case 0:
                advanceFrame(((Number) p1).longValue());
                return Unit.INSTANCE;
            case 1:
                int index = ((Number) p1).intValue();
                // Kind 1 returns whatever key the LazyListItemProvider produces for that index.
                return ((LazyListItemProvider) this.P).getKey(index);
            case 2: {
                // Kind 2 returns a Boolean saying whether the key event was consumed. A typed
                // character and a matching key binding are the two ways to consume it.
                KeyEvent event = ((KeyEventWrapper) p1).event;
                Intrinsics.checkNotNullParameter(event, "p0");
                KeyEventProcessor eventProcessor = (KeyEventProcessor) this.P;
                Objects.requireNonNull(eventProcessor);
                int keyAction = event.getAction();
                // Only action 0, KeyEvent.ACTION_DOWN, with a non-zero unicode char counts as a
                // typed character; key-ups and non-printing keys go to the binding path instead.
                boolean isType0 = keyAction == 0;
                if (!(isType0 && event.getUnicodeChar() != 0)) {
                    isType0 = false;
                }
                // appendCodePoint writes a supplementary code point as a surrogate pair, so
                // typedChar can be two chars long.
                String typedChar = isType0 ?
                        new StringBuilder().appendCodePoint(event.getUnicodeChar()).toString() : null;
                KeyCharInput resolvedChar = typedChar != null ? new KeyCharInput(typedChar, 1) : null;
                boolean consumed = false;
                if (resolvedChar == null) {
                    // A key that produced no character is looked up in the binding table only when
                    // FlowKt.isKeyEventType accepts its key with argument 2.
                    boolean isType1 = FlowKt.isKeyEventType(AnimatableKt.toKey(event), 2);
                    if (isType1) {
                        KeyBinding binding = ((KeyBindingTable) eventProcessor.bindings).find(event);
                        // A repeatable binding runs only while repeatEnabled is set; a
                        // non-repeatable binding runs whenever it is found.
                        if (binding != null && (!binding.repeatable || eventProcessor.repeatEnabled)) {
                            // The ref starts true and is handed to the SwitchLambda, so the lambda
                            // can change it; consumed takes whatever the ref holds after the
                            // mutation has run.
                            Ref.BooleanRef flagTrue = new Ref.BooleanRef();
                            flagTrue.element = true;
                            SwitchLambda mutation =
                                    new SwitchLambda(binding, eventProcessor, flagTrue, 9);
                            // KeyState is built from the anchor, selection, host state and pending
                            // key; the mutation then acts on this state, and the result is
                            // compared with the anchor.
                            KeyState state = new KeyState(eventProcessor.anchor,
                                    eventProcessor.selection, eventProcessor.host.state,
                                    eventProcessor.pendingKey);
                            mutation.invoke(state);
                            // onInput is called only when the offset or the range differs from the
                            // anchor's, so a binding that leaves both unchanged sends no input.
                            if (!TextOffset.sameOffset(state.offset, eventProcessor.anchor.offset)
                                    || !Intrinsics.areEqual(state.range, eventProcessor.anchor.range)) {
                                eventProcessor.host.onInput.invoke(TextInput.of(state.text, state.range,
                                        state.offset, null, 4));
                            }
                            // repeatState may be null; when it is present it is marked active
                            // after any binding runs, including one that changed nothing.
                            KeyRepeatState repeatState = eventProcessor.repeatState;
                            if (repeatState != null) {
                                repeatState.active = true;
                            }
                            consumed = flagTrue.element;
                        }
                    }
                } else if (eventProcessor.repeatEnabled) {
                    eventProcessor.dispatch(resolvedChar);
                    // pendingKey is cleared right after the character is dispatched.
                    eventProcessor.pendingKey.value = null;
                    consumed = true;
                }
                return consumed;
            }
            case 3:
                int offset = ((Number) p1).intValue();
                // Kinds 3 and 4 both wrap the packed start and end from getBoundary in a new
                // TextOffset.
                long packed = getBoundary(offset);
                return new TextOffset(packed);
            case 4:
                int offset0 = ((Number) p1).intValue();
                long boundaryRange = getBoundary(offset0);
                return new TextOffset(boundaryRange);
            case 5:
                float scrollDx = ((Number) p1).floatValue();
                // Kinds 5 and 6 return the boxed Float from scrollBy as the call's result.
                return scrollDelta(scrollDx);
            case 6:
                float scrollDy = ((Number) p1).floatValue();
                return scrollDelta(scrollDy);
            case 7:
                // Kind 7 and kinds 24 to 28 return Unit after onEventReceived; the default branch
                // covers kind 29 and any value without its own case.
                onEventReceived(p1);
                return Unit.INSTANCE;
            case 8:
                advanceFrame(((Number) p1).longValue());
                return Unit.INSTANCE;
            case 9:
                advanceFrame(((Number) p1).longValue());
                return Unit.INSTANCE;
            case 10:
                handleItem((TrackSource) p1);
                return Unit.INSTANCE;
            case 11:
                advanceFrame(((Number) p1).longValue());
                return Unit.INSTANCE;
            case 12:
                advanceFrame(((Number) p1).longValue());
                return Unit.INSTANCE;
            case 13:
                advanceFrame(((Number) p1).longValue());
                return Unit.INSTANCE;
            case 14:
                advanceFrame(((Number) p1).longValue());
                return Unit.INSTANCE;
            case 15:
                onScannerToggled(((Boolean) p1).booleanValue());
                return Unit.INSTANCE;
            case 16:
                advanceFrame(((Number) p1).longValue());
                return Unit.INSTANCE;
            case 17:
                advanceFrame(((Number) p1).longValue());
                return Unit.INSTANCE;
            case 18:
                advanceFrame(((Number) p1).longValue());
                return Unit.INSTANCE;
            case 19:
                handleItem((TrackSource) p1);
                return Unit.INSTANCE;
            case 20:
                advanceFrame(((Number) p1).longValue());
                return Unit.INSTANCE;
            case 21:
                advanceFrame(((Number) p1).longValue());
                return Unit.INSTANCE;
            case 22:
                advanceFrame(((Number) p1).longValue());
                return Unit.INSTANCE;
            case 23:
                onScannerToggled(((Boolean) p1).booleanValue());
                return Unit.INSTANCE;
            case 24:
                onEventReceived(p1);
                return Unit.INSTANCE;
            case 25:
                onEventReceived(p1);
                return Unit.INSTANCE;
            case 26:
                onEventReceived(p1);
                return Unit.INSTANCE;
            case 27:
                onEventReceived(p1);
                return Unit.INSTANCE;
            case 28:
                onEventReceived(p1);
                return Unit.INSTANCE;
            default:
                onEventReceived(p1);
                return Unit.INSTANCE;
        }
    }

    /**
     * Owner class reported to the superclass for each kind, alongside the name and signature
     * below. Kind 0 and any value outside 1 to 29 report FrameClock.
     */
    private static Class ownerOf(int type) {
        switch (type) {
            case 1:
                return LazyListItemProvider.class;
            case 2:
                return KeyEventProcessor.class;
            case 3:
                return Key2.class;
            case 4:
                return WordBoundaryFinder.class;
            case 5:
                return Scroller.class;
            case 6:
                return Scroller.class;
            case 7:
                return DownloadService.class;
            case 8:
                return MainActions.class;
            case 9:
                return MainActions.class;
            case 10:
                return MainActions.class;
            case 11:
                return MainActions.class;
            case 12:
                return MainActions.class;
            case 13:
                return MainActions.class;
            case 14:
                return MainActions.class;
            case 15:
                return MainActions.class;
            case 16:
                return MainActions.class;
            case 17:
                return MainActions.class;
            case 18:
                return MainActions.class;
            case 19:
                return MainActions.class;
            case 20:
                return MainActions.class;
            case 21:
                return MainActions.class;
            case 22:
                return MainActions.class;
            case 23:
                return MainActions.class;
            case 24:
                return app.events.LibraryViewModel.class;
            case 25:
                return QueueEventHandler.class;
            case 26:
                return app.ui.library.LibraryViewModel.class;
            case 27:
                return TrackEventHandler.class;
            case 28:
                return app.ui.compose.LibraryViewModel.class;
            case 29:
                return ListEventHandler.class;
            default:
                return FrameClock.class;
        }
    }

    /**
     * Member name reported for each kind. Several kinds share a name because they reach the same
     * kind of target, such as the six onEvent kinds and the three openTrackInfo kinds.
     */
    private static String nameOf(int type) {
        switch (type) {
            case 1:
                return "getKey";
            case 2:
                return "process";
            case 3:
                return "getParagraphBoundary";
            case 4:
                return "getWordBoundary";
            case 5:
                return "scrollBy";
            case 6:
                return "scrollBy";
            case 7:
                return "onEvent";
            case 8:
                return "openTrackInfo";
            case 9:
                return "createPlaylist";
            case 10:
                return "openTracks";
            case 11:
                return "search";
            case 12:
                return "openTrackInfo";
            case 13:
                return "reorderPlaylist";
            case 14:
                return "openLibrarySettings";
            case 15:
                return "showScanUI";
            case 16:
                return "reorderFavorites";
            case 17:
                return "reorderTabs";
            case 18:
                return "createPlaylist";
            case 19:
                return "openTracks";
            case 20:
                return "openTrackInfo";
            case 21:
                return "editTrack";
            case 22:
                return "selectFolderInLibrary";
            case 23:
                return "showScanUI";
            case 24:
                return "onEvent";
            case 25:
                return "onEvent";
            case 26:
                return "onEvent";
            case 27:
                return "onEvent";
            case 28:
                return "onEvent";
            case 29:
                return "onEvent";
            default:
                return "onFrame";
        }
    }

    /**
     * JVM descriptor for each kind's target. The MainActions kinds take the NavController as their
     * first parameter, followed by the long, boolean or TrackSource that invoke unboxes; kind 3
     * takes the CharSequence followed by the int index.
     */
    private static String signatureOf(int type) {
        switch (type) {
            case 1:
                return "getKey(I)Ljava/lang/Object;";
            case 2:
                return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
            case 3:
                return "getParagraphBoundary(Ljava/lang/CharSequence;I)J";
            case 4:
                return "getWordBoundary--jx7JFs(I)J";
            case 5:
                return "scrollBy(F)F";
            case 6:
                return "scrollBy(F)F";
            case 7:
                return "onEvent(Ljava/lang/Object;)V";
            case 8:
                return "openTrackInfo-impl(Landroidx/navigation/NavController;J)V";
            case 9:
                return "createPlaylist-impl(Landroidx/navigation/NavController;J)V";
            case 10:
                return "openTracks-impl(Landroidx/navigation/NavController;Lexample/app/onemusic/model/TrackSource;)V";
            case 11:
                return "search-impl(Landroidx/navigation/NavController;J)V";
            case 12:
                return "openTrackInfo-impl(Landroidx/navigation/NavController;J)V";
            case 13:
                return "reorderPlaylist-impl(Landroidx/navigation/NavController;J)V";
            case 14:
                return "openLibrarySettings-impl(Landroidx/navigation/NavController;J)V";
            case 15:
                return "showScanUI-impl(Landroidx/navigation/NavController;Z)V";
            case 16:
                return "reorderFavorites-impl(Landroidx/navigation/NavController;J)V";
            case 17:
                return "reorderTabs-impl(Landroidx/navigation/NavController;J)V";
            case 18:
                return "createPlaylist-impl(Landroidx/navigation/NavController;J)V";
            case 19:
                return "openTracks-impl(Landroidx/navigation/NavController;Lexample/app/onemusic/model/TrackSource;)V";
            case 20:
                return "openTrackInfo-impl(Landroidx/navigation/NavController;J)V";
            case 21:
                return "editTrack-impl(Landroidx/navigation/NavController;J)V";
            case 22:
                return "selectFolderInLibrary-impl(Landroidx/navigation/NavController;J)V";
            case 23:
                return "showScanUI-impl(Landroidx/navigation/NavController;Z)V";
            case 24:
                return "onEvent(Ljava/lang/Object;)V";
            case 25:
                return "onEvent(Ljava/lang/Object;)V";
            case 26:
                return "onEvent(Ljava/lang/Object;)V";
            case 27:
                return "onEvent(Ljava/lang/Object;)V";
            case 28:
                return "onEvent(Ljava/lang/Object;)V";
            case 29:
                return "onEvent(Ljava/lang/Object;)V";
            default:
                return "onFrame(J)V";
        }
    }

    /**
     * Returns 1 for kind 3 and 0 for every other kind.
     */
    private static int flagsOf(int type) {
        switch (type) {
            case 3:
                return 1;
            default:
                return 0;
        }
    }

    // members used by app/navigation/RouteRenderer: MainScreen takes these adapters as ja.c_2
    @Override
    public Object v(Object p1) {
        // Forwards to invoke, so a call through either entry point gets the same kind dispatch and
        // the same result or Unit.
        return invoke(p1);
    }
}
