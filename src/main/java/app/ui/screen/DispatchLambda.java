/*
 * Packs many unrelated UI callbacks into one class: the integer kind picks a branch, and owner and
 * arg hold whatever that branch captured, so their types differ per kind. invoke is the entry
 * point; it casts its argument to the type the chosen kind expects and either handles it inline or
 * forwards to a helper that switches on kind again, whose default branch serves several kinds.
 * Branches cover popup positioning, navigation options, player preparation, OAuth form bodies and
 * a WebView redirect flow, lazy lists, playlist and library database edits, selection toggles,
 * seek updates and image loading. Each kind must be built with owner and arg of the types its
 * branch casts to, or a ClassCastException follows.
 */
package app.ui.screen;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;

import androidx.compose.ui.platform.FolderFilterLambda;

import app.compose2.DisposableAction;
import kotlin.Unit;
import app.callbacks.ProviderEffect;
import app.callbacks.RenameLambda;
import app.changes.ChangeSet;
import app.changes.GoogleDriveProvider;
import app.collections.ListUtils;
import app.collections.ListUtilsKt;
import app.compose.ComposableLambdas;
import app.compose.ComposeLambdaBase;
import app.core.Query;
import app.core.ResultKt;
import app.coroutines.CoroutineScope;
import app.data.AlbumDao;
import app.data.ArtistDao;
import app.data.GenreDao;
import app.data.ItemRepository;
import app.data.PlaylistQueryLambda;
import app.data.PlaylistRepositoryHolder;
import app.data.RecordQueryLambda;
import app.data.SongRepository;
import app.data.StringColumnSetter;
import app.db.schema.AlbumsTable;
import app.db.schema.ArtistsTable;
import app.db.schema.GenresTable;
import app.db.schema.LibrariesTable;
import app.db.schema.LibraryFoldersTable;
import app.db.schema.PlaylistsTable;
import app.db.schema.SongInPlaylistTable;
import app.dispatch.ComposeHelpersKt;
import app.events.ItemMoveMessage;
import app.events.TrackAddedMessage;
import app.flow.FlowUtils;
import app.focus.FocusController;
import app.focus.FocusStatus;
import app.focus.FocusStatusImpl;
import app.folders.FolderController;
import app.folders.FolderGroupSelector;
import app.folders.FolderItems;
import app.folders.FolderListState;
import app.folders.FolderState;
import app.folders.ItemLambda;
import app.folders.SortKeySelector;
import app.functions.ActionCallback;
import app.functions.Function0;
import app.functions.Function2;
import app.functions.ItemCallback;
import app.handlers.ItemHandler;
import http.JsonWrapper;
import app.http.RequestFormBuilder;
import app.items.ItemRowLambda;
import app.lazy.LazyListScope;
import app.library.SelectionHolder;
import app.logout.LogoutViewModel;
import app.logout.OneDriveLoginTask;
import app.messages.PlaylistDeletedMessage;
import app.model.FolderInLibrary;
import app.model.Library;
import app.model.Playlist;
import app.model.PlaylistSource;
import app.model.Song;
import app.model.Tab;
import app.nav.BackStackEntry;
import app.nav.NavController;
import app.nav.NavDestination;
import app.nav.NavGraph;
import app.nav.NavOptions;
import app.nav.NavOptionsBuilder;
import app.nav.NavOptionsSpec;
import app.nav.PopUpToBuilder;
import app.navhost.NavigatorState;
import app.onedrive.OneDriveConfig;
import app.options.ListHolder;
import app.player.Player;
import app.player.PlayerController;
import app.query.QueryStrings;
import app.richtext.OptionsBlock;
import app.richtext.UrlHolder;
import app.richtext.UrlRecord;
import app.rows.RowLambda;
import app.runtime.DisposableEffectResult;
import app.runtime.DisposableEffectScope;
import app.runtime.StateHolder;
import app.search.SearchScreenModel;
import app.settings2.ComposeLambdas;
import app.shared.FocusHelpers;
import app.sheet.SheetLaunchBlock;
import app.playing.ui.SheetState;
import app.snapshot.MutableList;
import app.strings.StringUtils;
import app.timer.ListEventHandler;
import app.timer.PlaylistAction;
import app.ui.model.LocalizedException;
import app.ui.settings.DelayedFileInfoRefresh;
import app.ui.settings.EditTrackState;
import app.ui.settings.MediaEditViewModel;
import app.ui4.ScreenModel;
import app.ui4.WebViewHolder;
import app.upload.Logger2;

import erika.app.onemusic.R;
import erika.app.onemusic.service.DownloadService;
import erika.app.onemusic.ui.playing.PlayingState;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Iterator;
import java.util.List;

public final class DispatchLambda extends ComposeLambdaBase implements callbacks.ActionCallback {
   /**
    * Selects the branch in invoke and in each helper; a helper's default branch handles every kind
    * routed to it that has no case of its own, such as kinds 2, 8, 13, 23, 26 and 28.
    */
   public final int kind;
   /**
    * First captured value, typed by kind: for example a PopupLayout for kind 0, a PlayerController
    * for kind 3 and a FolderState for kind 16.
    */
   public final Object owner;
   /**
    * Second captured value, also typed by kind: for kind 5 it is the refresh token, for kind 8 the
    * space-joined scope string.
    */
   public final Object arg;

   public DispatchLambda(Object owner, Object arg, int kind) {
      super(1);
      this.kind = kind;
      this.owner = owner;
      this.arg = arg;
   }

   /**
    * Used by kinds 0 and 2. Kind 0 installs the new position provider and recomputes the popup
    * position at once, so the popup moves as soon as the provider changes; any other kind returns
    * a disposable built from the navigator state and back stack entry.
    */
   public DisposableEffectResult createEffect(DisposableEffectScope scope) {
      switch (this.kind) {
         case 0:
            ((PopupLayout) this.owner).setPositionProvider((PopupPositionProvider) this.arg);
            ((PopupLayout) this.owner).updatePosition();
            return new ProviderEffect(3);
         default:
            NavigatorState navigatorState = (NavigatorState) this.owner;
            BackStackEntry entry = (BackStackEntry) this.arg;
            return new DisposableAction(navigatorState, entry, 7);
      }
   }

   /**
    * Kind 22 launches a coroutine in the owner scope that applies the value to the sheet state;
    * any other kind (23 from invoke) stores the rounded position and broadcasts it as a setSeek
    * intent.
    */
   public void setSeekProgress(float value) {
      switch (this.kind) {
         case 22:
            ResultKt.launch((CoroutineScope) this.owner, null, 0, new SheetLaunchBlock((SheetState) this.arg, value, null), 3, null);
            return;
         default:
            PlayingState state = (PlayingState) this.owner;
            double position = value;
            // Math.round would turn NaN into 0 without complaint, so NaN is rejected before
            // anything is stored or broadcast.
            if (Double.isNaN(position)) {
               throw new IllegalArgumentException("Cannot round NaN value.");
            }
            // Math.round rounds halves up, so 12.5 becomes 13 and 12.4 becomes 12.
            long rounded = Math.round(position);
            state.position.setValue(rounded);
            Context context = (Context) this.arg;
            // The broadcast extra is an int rounded from the same float, so for 12.6 both the
            // stored position and the extra are 13.
            int progress = ResultKt.roundToInt(value);
            Intent intent = new Intent("erika.app.onemusic.setSeek");
            intent.putExtra("progress", progress);
            context.sendBroadcast(intent);
            return;
      }
   }

   /**
    * A null uri is ignored by both branches. Kind 14 passes the current selection as a list plus
    * the uri to the owner callback; other kinds read the whole content behind the uri into memory
    * and publish it as the track image.
    */
   public void loadImageFromUri(Uri uri) {
      try {
         switch (this.kind) {
            case 14:
               if (uri != null) {
                  ((Function2) this.owner).invoke(ListUtilsKt.toList(((SelectionHolder) this.arg).selected), uri);
               }
               return;
            default:
               if (uri != null) {
                  EditTrackState state = (EditTrackState) this.owner;
                  Context context = (Context) this.arg;
                  // openInputStream can return null; then bytes stays null and both image fields
                  // are set to null.
                  InputStream stream = context.getContentResolver().openInputStream(uri);
                  byte[] bytes = null;
                  if (stream != null) {
                     try {
                        ByteArrayOutputStream output = new ByteArrayOutputStream();
                        ResultKt.copyTo(stream, output, 0, 2);
                        bytes = output.toByteArray();
                     } catch (Throwable error) {
                        try {
                           throw error;
                        } finally {
                           FlowUtils.closeFinally(stream, error);
                        }
                     }
                     // Success path: the stream is closed with no pending error.
                     FlowUtils.closeFinally(stream, null);
                  }
                  // The raw field and the observable state receive the same array, so readers of
                  // either see the new image.
                  state.imageBytes = bytes;
                  state.image.setValue(bytes);
               }
               return;
         }
      } catch (Throwable thrown) {
         // sneakyThrow rethrows checked exceptions, such as a failed openInputStream, unchanged;
         // it never returns, and the throw keyword only satisfies the compiler.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Maps the action ordinal: 0 marks the playlist and posts a TrackAddedMessage, 1 unmarks it and
    * posts an ItemMoveMessage, 2 hands the playlist on, and any other ordinal does nothing. Kind
    * 11 reads the playlist from a PlaylistSource owner and calls back through arg; other kinds
    * (13) hold the Playlist itself and store it in the handler's selectedPlaylist state.
    */
   public void onMenuAction(PlaylistAction action) {
      switch (this.kind) {
         case 11: {
            int ordinal = action.ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal == 2) {
                     ((ActionCallback) this.arg).invoke(((PlaylistSource) this.owner).playlist);
                  }
               } else {
                  Playlist playlist = ((PlaylistSource) this.owner).playlist;
                  ResultKt.appGraph().database().playlists.setMarked(playlist.id, false);
                  ResultKt.appGraph().events().post(new ItemMoveMessage(playlist.libraryId, new PlaylistSource(playlist)));
               }
            } else {
               Playlist playlist = ((PlaylistSource) this.owner).playlist;
               ResultKt.appGraph().database().playlists.setMarked(playlist.id, true);
               ResultKt.appGraph().events().post(new TrackAddedMessage(playlist.libraryId, new PlaylistSource(playlist)));
            }
            return;
         }
         default: {
            int ordinal = action.ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal == 2) {
                     ListEventHandler handler = (ListEventHandler) this.arg;
                     Playlist playlist = (Playlist) this.owner;
                     handler.selectedPlaylist.setValue(playlist);
                  }
               } else {
                  Playlist playlist = (Playlist) this.owner;
                  ResultKt.appGraph().database().playlists.setMarked(playlist.id, false);
                  ResultKt.appGraph().events().post(new ItemMoveMessage(playlist.libraryId, new PlaylistSource(playlist)));
               }
            } else {
               Playlist playlist = (Playlist) this.owner;
               ResultKt.appGraph().database().playlists.setMarked(playlist.id, true);
               ResultKt.appGraph().events().post(new TrackAddedMessage(playlist.libraryId, new PlaylistSource(playlist)));
            }
            return;
         }
      }
   }

   /**
    * Kind 5 fills a refresh-token grant with the provider's client id and secret and arg as the
    * refresh token; other kinds (8) fill an authorization-code request whose scope is arg.
    */
   public void buildFormBody(RequestFormBuilder form) {
      switch (this.kind) {
         case 5:
            form.add("client_id", ((GoogleDriveProvider) this.owner).clientId);
            form.add("client_secret", ((GoogleDriveProvider) this.owner).clientSecret);
            form.add("refresh_token", (String) this.arg);
            form.add("grant_type", "refresh_token");
            return;
         default:
            form.add("client_id", "YOUR_CLIENT_ID");
            form.add("scope", (String) this.arg);
            form.add("response_type", "code");
            // This redirect target is the same prefix kind 7 checks for, which is how the WebView
            // flow recognises the reply.
            form.add("redirect_uri", "https://login.live.com/oauth20_desktop.srf");
            return;
      }
   }

   /**
    * Adds rows to a lazy list. Kinds 19 and 21 pass a key lambda built from a selector and the
    * items; the other branches pass null for the key function. The default branch (kind 26) lists
    * the shared ListHolder entries.
    */
   public void buildLazyList(LazyListScope scope) {
      switch (this.kind) {
         case 6: {
            // An empty list gets one placeholder item; the items call below then adds zero rows.
            if (((MutableList) this.owner).isEmpty()) {
               scope.item(null, ComposeLambdas.emptyListItem);
            }
            MutableList list = (MutableList) this.owner;
            StateHolder state = (StateHolder) this.arg;
            scope.items(list.size(), null, ComposableLambdas.lambdaInstance(-985537722, true, new ItemRowLambda(list, state, 1)));
            return;
         }
         case 9: {
            List list = (List) this.owner;
            ItemCallback callback = (ItemCallback) this.arg;
            scope.items(list.size(), null, ComposableLambdas.lambdaInstance(-985537722, true, new ItemRowLambda(callback, list, 2)));
            return;
         }
         case 19: {
            MutableList items = ((FolderListState) this.owner).items;
            SortKeySelector selector = SortKeySelector.INSTANCE;
            ItemHandler handler = (ItemHandler) this.arg;
            scope.items(items.size(), new ItemLambda(selector, items, 0), ComposableLambdas.lambdaInstance(-985537359, true, new FolderItems(items, handler, 0)));
            return;
         }
         case 21: {
            // The controller is kept as a ScreenModel because the row lambda receives it alongside
            // the items and handler.
            ScreenModel model = (FolderController) this.owner;
            MutableList items = model.items;
            FolderGroupSelector selector = FolderGroupSelector.INSTANCE;
            ItemHandler handler = (ItemHandler) this.arg;
            scope.items(items.size(), new ItemLambda(selector, items, 1), ComposableLambdas.lambdaInstance(-985537359, true, new RowLambda(items, handler, model, 4)));
            return;
         }
         default: {
            List entries = ListHolder.entries;
            Context context = (Context) this.owner;
            Function0 onDismiss = (Function0) this.arg;
            scope.items(entries.size(), null, ComposableLambdas.lambdaInstance(-985537722, true, new RowLambda(entries, context, onDismiss, 6)));
            return;
         }
      }
   }

   /**
    * Takes a boolean from a dialog or checkbox. For the confirm dialogs (kinds 12, 18 and the
    * default) the dialog state is reset for both answers and the action runs only when checked is
    * true; kinds 15, 20 and 24 apply checked directly.
    */
   public void onToggle(boolean checked) {
      switch (this.kind) {
         case 12: {
            ((Function0) this.owner).invoke();
            if (checked) {
               Playlist playlist = (Playlist) this.arg;
               PlaylistRepositoryHolder repository = ResultKt.appGraph().database().playlists;
               long id = playlist.id;
               // Deletes the playlist row, then its song-in-playlist rows, both matched by the
               // playlist id, and finally posts the deletion with the playlist and library ids.
               Query query = repository.from(PlaylistsTable.INSTANCE).where(new PlaylistQueryLambda(id, 2));
               repository.executor.delete(query);
               Query songsQuery = repository.from(SongInPlaylistTable.INSTANCE).where(new PlaylistQueryLambda(id, 3));
               repository.executor.delete(songsQuery);
               ResultKt.appGraph().events().post(new PlaylistDeletedMessage(playlist.id, playlist.libraryId));
            }
            return;
         }
         case 15: {
            SelectionHolder selection = (SelectionHolder) this.owner;
            // With no selection holder there is nothing to update, so the toggle is ignored.
            if (selection != null) {
               selection.setSelected((Song) this.arg, checked);
            }
            return;
         }
         case 18:
            ((FolderState) this.owner).folderToRemove.setValue(null);
            if (checked) {
               FolderState state = (FolderState) this.owner;
               FolderInLibrary folder = (FolderInLibrary) this.arg;
               ItemRepository repository = ResultKt.appGraph().database().items;
               long id = folder.id;
               // Deletes only the folder's row, then prunes the in-memory folder list with a
               // filter on that folder and refreshes the state with true.
               Query query = repository.from(LibraryFoldersTable.INSTANCE).where(new RecordQueryLambda(id, 12));
               repository.executor.delete(query);
               ListUtils.removeAll(state.folders, new FolderFilterLambda(folder, 29));
               state.refresh(true);
            }
            return;
         case 20:
            ((FolderController) this.owner).setTabEnabled((Tab) this.arg, checked);
            return;
         case 24: {
            SelectionHolder selection = ((SearchScreenModel) this.owner).getSelection();
            if (selection != null) {
               selection.setSelected((Song) this.arg, checked);
            }
            return;
         }
         default:
            ((MediaEditViewModel) this.owner).dialogVisible.setValue(Boolean.FALSE);
            if (checked) {
               DownloadService.Companion.start((Context) this.arg, FlowUtils.toLongArray(((MediaEditViewModel) this.owner).selectedIds));
            }
            return;
      }
   }

   @Override
   public Object invoke(Object o) {
      // Casts o to the type the kind expects; the result is Unit except for kinds 0 and 2 (the
      // disposable effect), 4 (a ChangeSet) and 7 (a Boolean telling whether the URL was handled).
      switch (this.kind) {
         case 0:
            return this.createEffect((DisposableEffectScope) o);
         case 1: {
            // Enter and exit animations come from OptionsBlock.ANIM, the pop animations are set to
            // -1, and a pop-up-to the start destination may be added.
            NavOptionsBuilder builder = (NavOptionsBuilder) o;
            OptionsBlock animations = OptionsBlock.ANIM;
            NavOptionsSpec spec = new NavOptionsSpec();
            animations.invoke(spec);
            NavOptions options = builder.options;
            options.enterAnim = spec.enter;
            options.exitAnim = spec.exit;
            options.popEnterAnim = -1;
            options.popExitAnim = -1;
            // Pop up to the start destination only when the target graph is not in the current hierarchy.
            boolean popUp = true;
            if (this.owner instanceof NavGraph) {
               NavDestination current = ((NavController) this.arg).getCurrentDestination();
               // Stays false when there is no current destination, so a null destination never
               // triggers the pop-up; otherwise it starts true and is cleared only if the owner
               // graph is found in the current hierarchy.
               boolean outsideCurrent = false;
               if (current != null) {
                  outsideCurrent = true;
                  Iterator iterator = NavDestination.Companion.getHierarchy(current).iterator();
                  while (iterator.hasNext()) {
                     if (Logger2.areEqual((NavDestination) iterator.next(), (NavDestination) this.owner)) {
                        outsideCurrent = false;
                        break;
                     }
                  }
               }
               if (!outsideCurrent) {
                  popUp = false;
               }
            } else {
               popUp = false;
            }
            if (popUp) {
               // The pop target is the start destination of the controller's whole graph, kept on
               // the stack (inclusive false) unless OptionsBlock.POP_TO sets inclusive or
               // saveState otherwise.
               int startId = NavGraph.Companion.findStartDestination(((NavController) this.arg).getGraph()).id;
               OptionsBlock popUpTo = OptionsBlock.POP_TO;
               builder.popUpToId = startId;
               builder.inclusive = false;
               PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
               popUpTo.invoke(popUpToBuilder);
               builder.inclusive = popUpToBuilder.inclusive;
               builder.saveState = popUpToBuilder.saveState;
            }
            return Unit.INSTANCE;
         }
         case 2:
            return this.createEffect((DisposableEffectScope) o);
         case 3: {
            // Runs when a player reports it is prepared; callbacks from a player that is no longer
            // the active one are ignored.
            Player player = (Player) o;
            // results unused
            Looper.myLooper();
            Looper.getMainLooper();
            if (((PlayerController) this.owner).getActivePlayer() == player) {
               long pendingSeek = ((PlayerController) this.owner).pendingSeek;
               // A pending seek of zero means none; otherwise the active player jumps there, the
               // long narrowed to int, and the pending value is reset so the seek applies only
               // once.
               if (pendingSeek != 0L) {
                  // message built but not used
                  Logger2.stringPlus("Seek after prepared ", pendingSeek);
                  PlayerController controller = (PlayerController) this.owner;
                  int seekPosition = (int) controller.pendingSeek;
                  controller.getActivePlayer().mediaPlayer.seekTo(seekPosition);
                  ((PlayerController) this.owner).pendingSeek = 0L;
               }
               Song song = ((Player) this.arg).currentItem;
               // message built but not used
               Logger2.stringPlus("Current song is ", song != null ? song.title : null);
               // The listener gets the player's status before playback starts.
               ActionCallback onPrepared = ((PlayerController) this.owner).onPrepared;
               if (onPrepared != null) {
                  onPrepared.invoke(player.getStatus());
               }
               player.start();
            }
            return Unit.INSTANCE;
         }
         case 4: {
            // Builds one page of changes: the list under the key in arg is parsed with the owner
            // callback, plus the next-page and new start-page tokens.
            JsonWrapper json = (JsonWrapper) o;
            return new ChangeSet(json.getList((ActionCallback) this.owner, (String) this.arg), json.getString("nextPageToken"), json.getString("newStartPageToken"));
         }
         case 5:
            this.buildFormBody((RequestFormBuilder) o);
            return Unit.INSTANCE;
         case 6:
            this.buildLazyList((LazyListScope) o);
            return Unit.INSTANCE;
         case 7: {
            String url = (String) o;
            boolean handled = true;
            // Returns true for URLs starting with the redirect prefix and false for all others.
            if (StringUtils.startsWith(url, "https://login.live.com/oauth20_desktop.srf", false, 2)) {
               LogoutViewModel model = (LogoutViewModel) this.owner;
               Function0 onBack = (Function0) this.arg;
               // The first matching URL only opens the authorization page; later matches carry the
               // reply, which holds either an error or an authorization code.
               if (model.firstRun) {
                  model.firstRun = false;
                  // Scopes are joined with single spaces and given as arg to a kind 8 lambda,
                  // whose form body supplies the query parameters.
                  String scopes = ListUtilsKt.joinToString(OneDriveConfig.SCOPES, " ", null, null, 0, null, null, 62);
                  String authUrl = "https://login.live.com/oauth20_authorize.srf";
                  String query = QueryStrings.toQueryString(ResultKt.params(new DispatchLambda(model, scopes, 8)));
                  // With an empty query the base URL is used as is; otherwise '?' is appended, or
                  // '&' if the base already contains a '?'.
                  if (query.length() != 0) {
                     char separator = StringUtils.contains("https://login.live.com/oauth20_authorize.srf", '?', false, 2) ? '&' : '?';
                     authUrl = new StringBuilder().append("https://login.live.com/oauth20_authorize.srf").append(separator).append((Object) query).toString();
                  }
                  WebViewHolder holder = model.events;
                  WebView webView = holder.webView;
                  if (webView == null) {
                     throw new IllegalArgumentException("WebView is not attached to compose");
                  }
                  webView.loadUrl(authUrl);
               } else {
                  Uri uri = Uri.parse(url);
                  if (uri.getQueryParameter("error") != null) {
                     String errorDescription = uri.getQueryParameter("error_description");
                     // An error reply without a description sets no error state.
                     if (errorDescription != null) {
                        LocalizedException error = new LocalizedException(0, 0, new String[]{errorDescription}, null, 8);
                        model.error.setValue(error);
                     }
                  } else {
                     String code = uri.getQueryParameter("code");
                     // A success reply must carry a code; a missing one throws here before any
                     // progress is shown.
                     Logger2.checkNotNull(code);
                     model.progress.setValue(R.string.message_requesting_access_token);
                     // The token exchange runs in the model's scope and receives the code, the
                     // model and onBack.
                     ResultKt.launch(model.scope, null, 0, new OneDriveLoginTask(code, model, onBack, null), 3, null);
                  }
               }
            } else {
               handled = false;
            }
            return handled;
         }
         case 8:
            this.buildFormBody((RequestFormBuilder) o);
            return Unit.INSTANCE;
         case 9:
            this.buildLazyList((LazyListScope) o);
            return Unit.INSTANCE;
         case 10: {
            // The int is an offset into the annotated text; the first URL annotation covering that
            // offset is passed on, and an offset outside any URL annotation does nothing.
            int offset = ((Number) o).intValue();
            UrlRecord record = (UrlRecord) ListUtilsKt.firstOrNull(((UrlHolder) this.owner).getAnnotations("URL", offset, offset));
            if (record != null) {
               ((ActionCallback) this.arg).invoke(record.value);
            }
            return Unit.INSTANCE;
         }
         case 11:
            this.onMenuAction((PlaylistAction) o);
            return Unit.INSTANCE;
         case 12:
            this.onToggle((Boolean) o);
            return Unit.INSTANCE;
         case 13:
            this.onMenuAction((PlaylistAction) o);
            return Unit.INSTANCE;
         case 14:
            this.loadImageFromUri((Uri) o);
            return Unit.INSTANCE;
         case 15:
            this.onToggle((Boolean) o);
            return Unit.INSTANCE;
         case 16: {
            ((FolderState) this.owner).removeDialogVisible.setValue(Boolean.FALSE);
            FolderState state = (FolderState) this.owner;
            ItemRepository repository = ResultKt.appGraph().database().items;
            long libraryId = state.getLibrary().id;
            SongRepository songs = repository.database.songs;
            songs.setLibraryActive(libraryId, false);
            repository.database.cache.removeLibrary(libraryId);
            ArtistDao artists = repository.database.artists;
            Query artistsQuery = artists.from(ArtistsTable.INSTANCE).where(new IdQueryLambda(libraryId, 17));
            artists.executor.delete(artistsQuery);
            AlbumDao albums = repository.database.albums;
            Query albumsQuery = albums.from(AlbumsTable.INSTANCE).where(new IdQueryLambda(libraryId, 10));
            albums.executor.delete(albumsQuery);
            GenreDao genres = repository.database.genres;
            Query genresQuery = genres.from(GenresTable.INSTANCE).where(new RecordQueryLambda(libraryId, 3));
            genres.executor.delete(genresQuery);
            Query foldersQuery = repository.from(LibraryFoldersTable.INSTANCE).where(new RecordQueryLambda(libraryId, 11));
            repository.executor.delete(foldersQuery);
            Query librariesQuery = repository.from(LibrariesTable.INSTANCE).where(new RecordQueryLambda(libraryId, 8));
            repository.executor.delete(librariesQuery);
            Query playlistsQuery = repository.from(PlaylistsTable.INSTANCE).where(new RecordQueryLambda(libraryId, 0));
            repository.executor.delete(playlistsQuery);
            ListUtils.removeAll(repository.getLibraries(), new RecordQueryLambda(libraryId, 10));
            ((Function0) this.arg).invoke();
            return Unit.INSTANCE;
         }
         case 17: {
            // Clears focus, then saves the edited name only if it differs from the stored one; an
            // unchanged name writes nothing.
            FocusHelpers.clearFocus((FocusController) this.owner, false, 1, null);
            FolderState state = (FolderState) this.arg;
            if (!Logger2.areEqual(state.getEditedName(), state.getLibrary().name)) {
               // The copy replaces only the name; the library state, the libraries table row and
               // the in-memory list then get the same name, in that order.
               Library library = Library.copy(state.getLibrary(), 0L, state.getEditedName(), null, false, false, false, null, null, 253);
               state.library.setValue(library);
               ItemRepository repository = ResultKt.appGraph().database().items;
               long libraryId = state.libraryId;
               String name = state.getEditedName();
               Query query = repository.from(LibrariesTable.INSTANCE).where(new RecordQueryLambda(libraryId, 19));
               StringColumnSetter setter = new StringColumnSetter(name, 1);
               repository.executor.update(query, setter);
               ComposeHelpersKt.updateWhere(repository.getLibraries(), new RecordQueryLambda(libraryId, 20), new RenameLambda(name, 27));
            }
            return Unit.INSTANCE;
         }
         case 18:
            this.onToggle((Boolean) o);
            return Unit.INSTANCE;
         case 19:
            this.buildLazyList((LazyListScope) o);
            return Unit.INSTANCE;
         case 20:
            this.onToggle((Boolean) o);
            return Unit.INSTANCE;
         case 21:
            this.buildLazyList((LazyListScope) o);
            return Unit.INSTANCE;
         case 22:
            this.setSeekProgress(((Number) o).floatValue());
            return Unit.INSTANCE;
         case 23:
            this.setSeekProgress(((Number) o).floatValue());
            return Unit.INSTANCE;
         case 24:
            this.onToggle((Boolean) o);
            return Unit.INSTANCE;
         case 25: {
            long[] ids = (long[]) o;
            ((SearchScreenModel) this.owner).dialogState.setValue(null);
            ((Function2) this.arg).invoke(((SearchScreenModel) this.owner).source, ids);
            return Unit.INSTANCE;
         }
         case 26:
            this.buildLazyList((LazyListScope) o);
            return Unit.INSTANCE;
         case 27: {
            FocusStatus status = (FocusStatus) o;
            // Only gaining focus launches the delayed file-info refresh; losing focus does
            // nothing.
            if (((FocusStatusImpl) status).isFocused()) {
               ResultKt.launch((CoroutineScope) this.owner, null, 0, new DelayedFileInfoRefresh((EditTrackState) this.arg, null), 3, null);
            }
            return Unit.INSTANCE;
         }
         case 28:
            this.loadImageFromUri((Uri) o);
            return Unit.INSTANCE;
         default:
            // Any kind not listed above goes to onToggle's default branch, which expects a
            // MediaEditViewModel owner and a Context arg.
            this.onToggle((Boolean) o);
            return Unit.INSTANCE;
      }
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
