/*
 * Adapts one receiver object to a one-argument callback, with kind choosing both the target and
 * the behaviour. Kinds 0 to 2 read the argument as a Boolean and apply a folder setting to a
 * FolderState, updating the in-memory folder, then the libraries table, then the cached items, in
 * that order. Kinds 3 to 7 treat the argument as an event and copy its fields into observable
 * values of a scan, playing, media edit, track volume or update model. The owner, name and
 * signature passed to the superclass describe that target method for kinds 0 to 7.
 */
package app.folders;

import app.animation.BoundAction;
import app.collections.ListUtils;
import app.core.AppAccess;
import app.core.Query;
import app.data.ItemRepository;
import app.data.SettingToggle;
import app.data.VariantFilter;
import app.db.schema.LibrariesTable;
import app.dispatch.ComposeHelpersKt;
import app.flags.FlagSetter;
import app.misc.ObservableState;
import app.model.Library;
import app.model.PlayerStatus;
import app.model.ScanStage;
import app.model.Song;
import app.model.SyncState;
import app.model.TrackFilter;
import app.model2.IndexedItem;
import app.model2.PlayRequest;
import app.model3.IndexHolder;
import app.model3.IntLongPair;
import app.model3.ItemList;
import app.model3.LongHolder;
import app.model3.PlayStateHolder;
import app.model3.TrackWrapper;
import app.scan.ExceptionHolder;
import app.scan.ScanRequest;
import app.sync.SyncStateChange;
import app.ui.download.UpdateViewModel;
import app.ui.scan.ScanState;
import app.ui.settings.MediaEditViewModel;
import app.ui.settings.TrackVolumeViewModel;
import app.upload.Logger2;
import base.Done;
import erika.app.onemusic.service.DownloadService;
import erika.app.onemusic.ui.playing.PlayingState;
import functions.ActionCallback;
import runtime.MethodReference;

public final class EventAdapter extends MethodReference implements ActionCallback {
    /**
     * Fixed at construction. invoke, applySetting and handleEvent all branch on it, and the
     * receiver cast in each branch must match the receiver passed in.
     */
    public final int kind;

    public EventAdapter(Object obj, int i) {
        // The three static lookups run before the field is assigned, so they take the kind as an
        // argument instead of reading this.kind.
        super(1, obj, ownerOf(i), nameOf(i), signatureOf(i), 0);
        this.kind = i;
    }

    /**
     * Kinds 0 to 2 share FolderState and kinds 3 to 7 each map to one model class; any other value
     * falls back to FolderState.
     */
    private static Class<?> ownerOf(int i) {
        switch (i) {
            case 0:
            case 1:
            case 2:
                return FolderState.class;
            case 3:
                return ScanState.class;
            case 4:
                return PlayingState.class;
            case 5:
                return MediaEditViewModel.class;
            case 6:
                return TrackVolumeViewModel.class;
            case 7:
                return UpdateViewModel.class;
            default:
                return FolderState.class;
        }
    }

    /**
     * The event kinds all share the name onEvent; only the setting kinds have distinct setter
     * names.
     */
    private static String nameOf(int i) {
        switch (i) {
            case 0:
                return "setKeepOffline";
            case 1:
                return "setContinuous";
            case 2:
                return "setAlbumAllowsVariousArtists";
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                return "onEvent";
            default:
                return "setKeepOffline";
        }
    }

    /**
     * These are JVM descriptors: (Z)V takes a boolean and returns void, and the onEvent form takes
     * one Object and returns void.
     */
    private static String signatureOf(int i) {
        switch (i) {
            case 0:
                return "setKeepOffline(Z)V";
            case 1:
                return "setContinuous(Z)V";
            case 2:
                return "setAlbumAllowsVariousArtists(Z)V";
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                return "onEvent(Ljava/lang/Object;)V";
            default:
                return "setKeepOffline(Z)V";
        }
    }

    /**
     * Each branch builds an updated Library copy and publishes it to folder. It then runs an
     * update on the libraries table filtered to folderId, and finally rewrites the matching cached
     * entries with the same value, so screen, database and cache agree. Only kind 0 also changes
     * the sync state, starts DownloadService and shows the menu. The default branch serves kind 2.
     */
    public final void applySetting(boolean value) {
        switch (this.kind) {
            case 0: {
                FolderState folderState = (FolderState) this.receiver;
                SyncState online = SyncState.Online;
                SyncState keepOffline = SyncState.KeepOffline;
                // value fills the first of the three boolean arguments of copyWith, and the other
                // two are passed as false; kinds 1 and 2 use the second and third slots in the
                // same way.
                Library library = Library.copyWith(folderState.getFolder(), 0L, null, null, value, false, false, null, null, 247);
                folderState.folder.setValue(library);
                // folderId is read once and used for both the database filter and the cache
                // filter, so both touch the folder that was just republished.
                ItemRepository itemRepository = AppAccess.getApp().services().itemRepository;
                long folderId = folderState.folderId;
                Query query = itemRepository.update(LibrariesTable.TABLE).where(new VariantFilter(folderId, 17));
                SettingToggle toggle = new SettingToggle(value, 7);
                // database.run pairs the filtered update with the toggle that carries value.
                itemRepository.database.run(query, toggle);
                // Applies the same value to the cache entries that match the folder, so cached
                // readers agree with the database row.
                ComposeHelpersKt.updateMatching(itemRepository.cache(), new VariantFilter(folderId, 18), new FlagSetter(value, 5));
                // The two sync states are passed in opposite orders for true and false. Both paths
                // start DownloadService (the true path to download the songs now kept offline), and
                // the false path uses setMenuVisible where the true path sets showMenu directly.
                if (value) {
                    AppAccess.getApp().services().syncStore.setSyncState(folderState.folderId, online, keepOffline);
                    DownloadService.starter.start();
                    folderState.showMenu.setValue(Boolean.TRUE);
                } else {
                    AppAccess.getApp().services().syncStore.setSyncState(folderState.folderId, keepOffline, online);
                    DownloadService.starter.start();
                    folderState.setMenuVisible(true);
                }
                return;
            }
            // Follows the same sequence as kind 0 for the second boolean argument, with no
            // sync-state or download side effects.
            case 1: {
                FolderState folderState = (FolderState) this.receiver;
                Library library = Library.copyWith(folderState.getFolder(), 0L, null, null, false, value, false, null, null, 239);
                folderState.folder.setValue(library);
                ItemRepository itemRepository = AppAccess.getApp().services().itemRepository;
                long folderId = folderState.folderId;
                Query query = itemRepository.update(LibrariesTable.TABLE).where(new VariantFilter(folderId, 15));
                SettingToggle toggle = new SettingToggle(value, 6);
                itemRepository.database.run(query, toggle);
                ComposeHelpersKt.updateMatching(itemRepository.cache(), new VariantFilter(folderId, 16), new FlagSetter(value, 4));
                return;
            }
            // Reached for kind 2 and sets the third boolean argument; this branch, like kind 1,
            // leaves the sync state alone.
            default: {
                FolderState folderState = (FolderState) this.receiver;
                Library library = Library.copyWith(folderState.getFolder(), 0L, null, null, false, false, value, null, null, 223);
                folderState.folder.setValue(library);
                ItemRepository itemRepository = AppAccess.getApp().services().itemRepository;
                long folderId = folderState.folderId;
                Query query = itemRepository.update(LibrariesTable.TABLE).where(new VariantFilter(folderId, 13));
                SettingToggle toggle = new SettingToggle(value, 5);
                itemRepository.database.run(query, toggle);
                ComposeHelpersKt.updateMatching(itemRepository.cache(), new VariantFilter(folderId, 14), new FlagSetter(value, 3));
                return;
            }
        }
    }

    /**
     * Each branch checks the event, casts the receiver to the model for its kind, and then tests
     * the event's runtime type. An event of a type the branch does not list changes nothing. The
     * default branch serves kind 7.
     */
    public final void handleEvent(Object event) {
        switch (this.kind) {
            case 3: {
                Logger2.checkNotNullParameter(event, "p0");
                ScanState scanState = (ScanState) this.receiver;
                // A scan request replaces the pending path list wholesale: clear then addAll, so
                // the list holds exactly req.path and never keeps paths from earlier requests.
                if (event instanceof ScanRequest) {
                    ScanRequest req = (ScanRequest) event;
                    scanState.currentPath.setValue(req.source);
                    scanState.pendingPaths.clear();
                    scanState.pendingPaths.addAll(req.path);
                    ObservableState mutableState = scanState.status2;
                    ScanStage scanStage = req.scanState;
                    Logger2.checkNotNullParameter(scanStage, "<set-?>");
                    mutableState.setValue(scanStage);
                    // depth is boxed into foundCount as an Integer.
                    scanState.foundCount.setValue(Integer.valueOf(req.depth));
                } else if (event instanceof ExceptionHolder) {
                    // An error sets only the error value; the current path, pending paths, stage
                    // and count keep their last values.
                    scanState.error.setValue(((ExceptionHolder) event).exception);
                }
                return;
            }
            case 4: {
                Logger2.checkNotNullParameter(event, "p0");
                PlayingState playingState = (PlayingState) this.receiver;
                // The queue is rebuilt from the event's items rather than merged with them: a
                // queue of 10 followed by an ItemList of 3 leaves 3.
                if (event instanceof ItemList) {
                    playingState.queue.clear();
                    playingState.queue.addAll(((ItemList) event).items);
                } else if (event instanceof TrackWrapper) {
                    playingState.currentTrack.setValue(((TrackWrapper) event).track);
                } else if (event instanceof IndexHolder) {
                    playingState.selectedIndex.setValue(((IndexHolder) event).index);
                } else if (event instanceof IntLongPair) {
                    // index and timeMillis both come from one event, so the two values always
                    // change together.
                    IntLongPair pair = (IntLongPair) event;
                    playingState.index.setValue(pair.index);
                    playingState.timeMillis.setValue(pair.timeMillis);
                } else if (event instanceof PlayStateHolder) {
                    PlayerStatus status = ((PlayStateHolder) event).playState;
                    Logger2.checkNotNullParameter(status, "<set-?>");
                    playingState.playState.setValue(status);
                } else if (event instanceof LongHolder) {
                    playingState.key.setValue(((LongHolder) event).key);
                }
                return;
            }
            case 5: {
                Logger2.checkNotNullParameter(event, "p0");
                MediaEditViewModel mediaEditViewModel = (MediaEditViewModel) this.receiver;
                // The item goes to activeJob and its index to uploadProgress; any other event type
                // is ignored.
                if (event instanceof IndexedItem) {
                    mediaEditViewModel.activeJob.setValue(((IndexedItem) event).item);
                    mediaEditViewModel.uploadProgress.setValue(Integer.valueOf(((IndexedItem) event).index));
                }
                return;
            }
            case 6: {
                Logger2.checkNotNullParameter(event, "p0");
                TrackVolumeViewModel trackVolumeViewModel = (TrackVolumeViewModel) this.receiver;
                if (event instanceof IndexedItem) {
                    trackVolumeViewModel.downloadInfo.setValue(((IndexedItem) event).item);
                    trackVolumeViewModel.volumePercent.setValue(Integer.valueOf(((IndexedItem) event).index));
                } else if (event instanceof SyncStateChange) {
                    // Sync changes for other songs are dropped: with a track id of 7, a change for
                    // song 42 leaves both track and offlineState untouched.
                    long id = ((SyncStateChange) event).songId;
                    Song s = trackVolumeViewModel.track;
                    if (id == s.id) {
                        // track is replaced by a copy built from s with the event's sync state, so
                        // later id checks still compare against the same song.
                        trackVolumeViewModel.track = Song.copyWith(s, 0L, 0L, 0L, null, null, null, null, null, null, null, 0L, null, ((SyncStateChange) event).syncState, null, 0L, false, null, 0L, null, 520191);
                        // offlineState becomes true only when the new sync state is compatible
                        // with the Offline filter.
                        trackVolumeViewModel.offlineState.setValue(Boolean.valueOf(ComposeHelpersKt.isStatusCompatible(((SyncStateChange) event).syncState, TrackFilter.Offline)));
                    }
                }
                return;
            }
            default: {
                Logger2.checkNotNullParameter(event, "p0");
                UpdateViewModel updateViewModel = (UpdateViewModel) this.receiver;
                if (event instanceof IndexedItem) {
                    updateViewModel.updateInfo.setValue(((IndexedItem) event).item);
                    updateViewModel.progress.setValue(Integer.valueOf(((IndexedItem) event).index));
                } else if (event instanceof PlayRequest) {
                    // Only the request's active flag is used, and it is stored in isUpdating.
                    updateViewModel.isUpdating.setValue(Boolean.valueOf(((PlayRequest) event).active));
                } else if ((event instanceof SyncStateChange) && !ComposeHelpersKt.isStatusCompatible(((SyncStateChange) event).syncState, TrackFilter.Progressing)) {
                    ListUtils.forEachItem(updateViewModel.listeners, new BoundAction(event, 29));
                }
                return;
            }
        }
    }

    @Override
    public Object invoke(Object obj) {
        // Kinds 0 to 2 unbox the argument as a Boolean, so a null or non-Boolean argument throws.
        // Every other kind passes the argument unchanged to handleEvent. Each path returns
        // Done.INSTANCE.
        switch (this.kind) {
            case 0:
                applySetting(((Boolean) obj).booleanValue());
                return Done.INSTANCE;
            case 1:
                applySetting(((Boolean) obj).booleanValue());
                return Done.INSTANCE;
            case 2:
                applySetting(((Boolean) obj).booleanValue());
                return Done.INSTANCE;
            case 3:
                handleEvent(obj);
                return Done.INSTANCE;
            case 4:
                handleEvent(obj);
                return Done.INSTANCE;
            case 5:
                handleEvent(obj);
                return Done.INSTANCE;
            case 6:
                handleEvent(obj);
                return Done.INSTANCE;
            default:
                handleEvent(obj);
                return Done.INSTANCE;
        }
    }
}
