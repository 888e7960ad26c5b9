/*
 * A no-argument lambda that packs many unrelated callbacks into one class. caseIndex, fixed at
 * construction, picks the behavior and decides what types target and other are cast to, so a
 * caller must pass the pair that case expects. f dispatches each call. computeValue covers a
 * pager's fractional position and a text width measurement. invokeCase covers composition
 * bookkeeping, drawing, navigation, and library, folder, import and playback actions.
 */
package app.keys;

import android.content.Context;
import android.content.Intent;
import android.text.Layout;
import android.text.TextPaint;
import android.webkit.WebView;

import app.logout.LogoutViewModel;
import app.data.ItemRepository;
import app.data.StringColumnSetter;
import app.db.schema.Tables;
import app.entries.EntryItem;
import app.folders.FolderState;
import app.folders.TabSettingsState;
import app.library.SelectionHolder;
import app.model.Account2;
import app.model.Folder;
import app.model.FolderInLibrary;
import app.model.FolderSource;
import app.model.Genre;
import app.model.GenreSource;
import app.model.Library;
import app.model.LibraryAction;
import app.model.NamedRef;
import app.model.PlayerStatus;
import app.model.Playlist;
import app.model.PlaylistSourceData;
import app.model.SongMeta;
import app.model.Tab;
import app.navigation.MainActions;
import app.pickers.PickerState;
import app.tree.TrackEventHandler;
import app.ui.ImportState;
import app.ui.PathSource;
import app.ui.RefreshContinuation;
import app.ui.model.LocalizedException;
import app.ui4.AlertDialogContent;
import app.ui4.StatusViewModel;

import erika.app.onemusic.service.PlayService;
import erika.app.onemusic.ui.MainActivity;

import java.lang.ref.WeakReference;
import java.text.BreakIterator;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.PriorityQueue;

import app.ui2.b1_2;
import app.ui2.u1_2;
import app.ui2.y1_2;

import app.misc.j1_2;
import app.misc.k1_2;
import app.misc.k2_2;
import app.misc.x1_2;
import app.misc.y0_2;

public final class MultiCaseLambda extends ka.i implements ja.a_2 {
   public final int caseIndex;
   public final Object other;
   public final Object target;

   public MultiCaseLambda(Object target, Object other, int caseIndex) {
      super(0);
      this.caseIndex = caseIndex;
      this.target = target;
      this.other = other;
   }

   public Float computeValue() {
      switch(this.caseIndex) {
      case 0: {
         x.v_2 pagerState = (x.v_2)this.target;
         float base;
         float fraction;
         // When pagerState.n is set, the result is itemList.c (the same value d() returns) plus 1.
         // Otherwise it is e() plus f() divided by 100000; for example, 3 and 50000 give 3.5.
         if(pagerState.n) {
            base = ((LazyListItemProvider)((k2_2)this.other).getValue()).itemList.c;
            fraction = 1.0F;
         } else {
            base = pagerState.e();
            fraction = ((x.v_2)this.target).f() / 100000.0F;
         }

         return base + fraction;
      }
      default: {
         // Width of the widest among the ten longest segments between line breaks.
         CharSequence text = (CharSequence)this.target;
         TextPaint paint = (TextPaint)this.other;
         r9.j_2.N(text, "text");
         r9.j_2.N(paint, "paint");
         BreakIterator lineInstance = BreakIterator.getLineInstance(paint.getTextLocale());
         lineInstance.setText(new w1.a_2(text, 0, text.length()));
         // The queue keeps at most 10 ranges. Once it is full, its head is compared with each new
         // segment and is replaced only when the new segment is strictly longer.
         PriorityQueue<z9.f_2> queue = new PriorityQueue<>(10, q1.m_2.Q);
         int end = lineInstance.next();
         int start = 0;
         int nextEnd;

         // Each segment runs from the previous break to the next one, so breaks at 4, 9 and 15
         // give 0-4, 4-9 and 9-15. The loop ends when next() returns -1.
         for(; end != -1; end = nextEnd) {
            if(queue.size() < 10) {
               queue.add(new z9.f_2(start, end));
            } else {
               z9.f_2 shortest = queue.peek();
               if(shortest != null && ((Number)shortest.P).intValue() - ((Number)shortest.O).intValue() < end - start) {
                  queue.poll();
                  queue.add(new z9.f_2(start, end));
               }
            }

            nextEnd = lineInstance.next();
            start = end;
         }

         float width = 0.0F;

         for(z9.f_2 range : queue) {
            // Only the kept ranges are measured, and width starts at 0, so no ranges give 0.
            width = Math.max(width, Layout.getDesiredWidth(text, ((Number)range.O).intValue(), ((Number)range.P).intValue(), paint));
         }

         return width;
      }
      }
   }

   public void invokeCase() {
      switch(this.caseIndex) {
      case 1:
         // Case 1 acts only when target differs from the holder's a. It hands list b and a u1_2
         // built from target to aa.s_2.W, then calls b() on callback c when c is present.
         if(!r9.j_2.G((y1_2)this.target, ((b1_2)this.other).a)) {
            List items = ((b1_2)this.other).b;
            y1_2 value = (y1_2)this.target;
            aa.s_2.W(items, new u1_2(value, 1));
            j1_2 callback = ((b1_2)this.other).c;
            if(callback != null) {
               ((k1_2)callback).b();
            }
         }
         return;
      case 2:
         if(this.target != null) {
            ((m0.u_2)this.other).U(200, ka.h_2.D, false, null);
            m0.u_2 composer = (m0.u_2)this.other;
            ja.e composable = (ja.e)this.target;
            r9.j_2.N(composer, "composer");
            r9.j_2.N(composable, "composable");
            t9.s_2.l(composable, 2);
            composable.r(composer, 1);
            ((m0.u_2)this.other).r(false);
         } else {
            m0.u_2 composer = (m0.u_2)this.other;
            if(composer.r.isEmpty()) {
               int skipped = composer.l;
               composer.l = composer.D.r() + skipped;
            } else {
               x1_2 reader = composer.D;
               int groupKey = reader.f();
               int current = reader.f;
               Object objectKey;
               // The object key is read only while position f is below g; past that it is null.
               if(current < reader.g) {
                  objectKey = reader.o(reader.b, current);
               } else {
                  objectKey = null;
               }

               Object groupAux = reader.e();
               composer.e0(groupKey, objectKey, groupAux);
               composer.Z(m6.g_2.D(reader.b, reader.f), null);
               composer.I();
               reader.d();
               composer.g0(groupKey, objectKey, groupAux);
            }
         }
         return;
      case 3: {
         // Case 3 hands each element of values, in iteration order, to the composition's p.
         n0.b_2 values = (n0.b_2)this.target;
         m0.c0_2 composition = (m0.c0_2)this.other;
         Iterator iterator = values.iterator();

         while(true) {
            if(!iterator.hasNext()) {
               return;
            }

            Object value = iterator.next();
            ((m0.z_2)composition).p(value);
         }
      }
      case 4: {
         q1.x_2 node = (q1.x_2)this.target;
         c1.l_2 canvas = (c1.l_2)this.other;
         // Case 4 draws through the node's layer g0 when it is set, and otherwise through node.H0
         // with the canvas.
         q1.g_2 layer = node.g0;
         if(layer == null) {
            node.H0(canvas);
         } else {
            layer.a(canvas);
         }
         return;
      }
      case 6: {
         i3.u0_2 navigator = (j3.h_2)this.target;
         i3.k_2 backStackEntry = (i3.k_2)this.other;
         Objects.requireNonNull(navigator);
         r9.j_2.N(backStackEntry, "backStackEntry");
         // Case 6 passes the back stack entry, with false, to e on the navigator's b().
         navigator.b().e(backStackEntry, false);
         return;
      }
      case 8: {
         MainActivity activity = (MainActivity)this.target;
         i3.g0 controller = (i3.g0)this.other;
         // Case 8 stores only a weak reference, so this field alone does not keep the controller
         // reachable.
         activity.activityRef = new WeakReference<>(controller);
         return;
      }
      case 9:
         // Case 9 calls the fallback other only when handleDeepLink returns false.
         if(!MainActions.handleDeepLink((i3.r_2)this.target)) {
            ((ja.a_2)this.other).f();
         }
         return;
      case 10:
         ((ja.e)this.target).r((Account2)this.other, Boolean.FALSE);
         return;
      // Cases 11, 14 and 16 to 19 each pass one value to the callback target. The values are the
      // entry's value, the picker's selected O, a FolderSource of aa.t_2.h0 of the handler's path,
      // a GenreSource, a PlaylistSourceData, or the selected ids through aa.t_2.w0.
      case 11:
         ((ja.c_2)this.target).v(((EntryItem)this.other).value);
         return;
      case 12: {
         boolean handled = false;
         // Case 12 goes back in the WebView when one is set and can go back; in every other
         // situation it calls the fallback other.
         WebView webView = ((LogoutViewModel)this.target).events.webView;
         if(webView != null && webView.canGoBack()) {
            webView.goBack();
            handled = true;
         }

         if(!handled) {
            ((ja.a_2)this.other).f();
         }
         return;
      }
      case 13:
         ((AlertDialogContent)this.target).onDismissRequest.invoke();
         ((AlertDialogContent)this.target).onClick.invoke(this.other);
         return;
      case 14:
         ((ja.c_2)this.target).v(((PickerState)this.other).getSelected().O);
         return;
      case 15: {
         TrackEventHandler handler = (TrackEventHandler)this.target;
         Folder folder = (Folder)this.other;
         Objects.requireNonNull(handler);
         r9.j_2.N(folder, "folder");
         // Case 15 looks for the first folder in the path with the same id; ids [1, 4, 7] and
         // folder 4 give index 1.
         ListIterator iterator = handler.path.listIterator();
         int index = 0;

         while(true) {
            if(!iterator.hasNext()) {
               index = -1;
               break;
            }

            if(((Folder)iterator.next()).id == folder.id) {
               break;
            }

            index++;
         }

         // A folder that is not in the path throws IllegalStateException, with the folder's name
         // in the message.
         if(index == -1) {
            String message = a1.k_2.u(t4.a_2.g('`'), folder.name, " not in the path").toString();
            throw new IllegalStateException(message);
         }

         v0.r_2 path = handler.path;
         // path.q receives index + 1 and the size, the range after the match, before the handler
         // reloads.
         path.q(index + 1, path.size());
         long lastId = ((Folder)aa.t_2.h0(handler.path)).id;
         handler.reload();
         return;
      }
      case 16:
         ((ja.c_2)this.target).v(new FolderSource((Folder)aa.t_2.h0(((TrackEventHandler)this.other).path)));
         return;
      case 17:
         ((ja.c_2)this.target).v(new GenreSource((Genre)this.other));
         return;
      case 18:
         ((ja.c_2)this.target).v(new PlaylistSourceData((Playlist)this.other));
         return;
      case 19:
         ((ja.c_2)this.target).v(aa.t_2.w0(((SelectionHolder)this.other).selectedIds));
         return;
      case 20: {
         ta.y_2 coroutineScope = (ta.y_2)this.target;
         PathSource source = (PathSource)this.other;
         // Case 20 hands a new RefreshContinuation for source, with the coroutine scope, to
         // t9.s_2.y0.
         t9.s_2.y0(coroutineScope, null, 0, new RefreshContinuation(source, null), 3, null);
         return;
      }
      case 21: {
         Object current = aa.t_2.h0(((PathSource)this.target).paths);
         // Case 21 refuses NamedRef.ROOT as aa.t_2.h0 of paths by setting a localized error. Any
         // other value sends the whole paths list to the callback.
         if(r9.j_2.G(current, NamedRef.ROOT)) {
            StatusViewModel viewModel = (PathSource)this.target;
            LocalizedException message = k1.c_2.t(erika.app.onemusic.R.string.message_do_not_pick_root_folder);
            viewModel.error.setValue(message);
         } else {
            ((ja.c_2)this.other).v(((PathSource)this.target).paths);
         }
         return;
      }
      case 22: {
         List result = (List)this.target;
         // Case 22 does nothing for a null result or a null aa.t_2.i0 of it; otherwise that
         // element joins selectedFolders.
         if(result != null) {
            NamedRef picked = (NamedRef)aa.t_2.i0(result);
            if(picked != null) {
               ((ImportState)this.other).selectedFolders.add(picked);
            }
         }
         return;
      }
      case 23: {
         ImportState state = (ImportState)this.target;
         ja.c_2 onBrowseFolder = (ja.c_2)this.other;
         Objects.requireNonNull(state);
         r9.j_2.N(onBrowseFolder, "onBrowseFolder");
         // Case 23 needs a selected account: with none it sets a localized error, and otherwise it
         // passes the account id to onBrowseFolder.
         if(state.getSelected() == null) {
            LocalizedException message = k1.c_2.t(erika.app.onemusic.R.string.message_select_account_first);
            state.error.setValue(message);
         } else {
            Account2 account = state.getSelected();
            r9.j_2.M(account);
            onBrowseFolder.v(account.id);
         }
         return;
      }
      case 24:
         // Case 24 acts only on a non-empty name. It inserts a LIBRARIES row and builds a Library
         // with the returned id, an EnumSet of all Tab values, three false flags and aa.v_2.O
         // twice. It adds the Library to the repository's list and passes it to target.
         if(c7.a_2.L((y0_2)this.other).length() > 0) {
            ItemRepository repository = t9.s_2.k0().getLibraryStore().repository;
            String name = c7.a_2.L((y0_2)this.other);
            Objects.requireNonNull(repository);
            r9.j_2.N(name, "name");
            long id = repository.insert(Tables.LIBRARIES, new StringColumnSetter(name, 0));
            EnumSet tabs = EnumSet.allOf(Tab.class);
            aa.v_2 empty = aa.v_2.O;
            Library library = new Library(id, name, tabs, false, false, false, empty, empty);
            repository.getLibraries().add(library);
            ((ja.c_2)this.target).v(library);
         }
         return;
      case 25:
         if(this.target != null) {
            // Case 25, for a non-null library, calls other with the library id and CreateLibrary.
            // The third argument is the id of aa.t_2.i0 of the store's accounts, or null when that
            // is null.
            Account2 account = (Account2)aa.t_2.i0(t9.s_2.k0().getAccountStore().getAccounts());
            ((ja.f_2)this.other).q(((Library)this.target).id, LibraryAction.CreateLibrary, account != null ? Long.valueOf(account.id) : null);
         }
         return;
      case 26: {
         FolderState folderState = (FolderState)this.target;
         FolderInLibrary folder = (FolderInLibrary)this.other;
         // Case 26 records the folder as the state's pending action.
         folderState.pendingAction.setValue(folder);
         return;
      }
      case 27: {
         TabSettingsState settings = (TabSettingsState)this.target;
         Tab tab = (Tab)this.other;
         // Case 27 toggles: a tab already in enabledTabs is set to false, and any other tab to
         // true.
         settings.setTabEnabled(tab, !settings.enabledTabs.contains(tab));
         return;
      }
      case 28: {
         // Case 28 sends pause for ordinal 1 and resume for ordinal 2; other statuses do nothing.
         int ordinal = ((PlayerStatus)this.target).ordinal();
         if(ordinal != 1) {
            if(ordinal == 2) {
               PlayService.defaultConfig.sendResume((Context)this.other);
            }
         } else {
            PlayService.defaultConfig.sendPause((Context)this.other);
         }
         return;
      }
      default: {
         // The default branch serves every caseIndex not listed in invokeCase and broadcasts the
         // intent through the given context.
         Context context = (Context)this.target;
         SongMeta song = (SongMeta)this.other;
         r9.j_2.N(context, "context");
         r9.j_2.N(song, "song");
         // SongMeta travels as the "song" extra.
         Intent intent = new Intent("erika.app.onemusic.moveTo");
         intent.putExtra("song", song);
         context.sendBroadcast(intent);
         return;
      }
      }
   }

   /**
    * Cases 0 and 5 return a Float and case 7 a descriptive String. All others run invokeCase and
    * return kotlin.Unit.INSTANCE.
    */
   @Override
   public Object f() {
      Object result;
      switch(this.caseIndex) {
      case 0:
         result = this.computeValue();
         break;
      case 1:
         this.invokeCase();
         result = kotlin.Unit.INSTANCE;
         break;
      case 2:
         this.invokeCase();
         result = kotlin.Unit.INSTANCE;
         break;
      case 3:
         this.invokeCase();
         result = kotlin.Unit.INSTANCE;
         break;
      case 4:
         this.invokeCase();
         result = kotlin.Unit.INSTANCE;
         break;
      case 5:
         result = this.computeValue();
         break;
      case 6:
         this.invokeCase();
         result = kotlin.Unit.INSTANCE;
         break;
      case 7:
         // Case 7 joins target's c() as a float with other's string form.
         result = "scroll tick. vel:" + ((Number)((s.k_2)this.target).c()).floatValue() + ", current item: " + (w7.c_2)this.other;
         break;
      case 8:
         this.invokeCase();
         result = kotlin.Unit.INSTANCE;
         break;
      case 9:
         this.invokeCase();
         result = kotlin.Unit.INSTANCE;
         break;
      case 10:
         this.invokeCase();
         result = kotlin.Unit.INSTANCE;
         break;
      case 11:
         this.invokeCase();
         result = kotlin.Unit.INSTANCE;
         break;
      case 12:
         this.invokeCase();
         result = kotlin.Unit.INSTANCE;
         break;
      case 13:
         this.invokeCase();
         result = kotlin.Unit.INSTANCE;
         break;
      case 14:
         this.invokeCase();
         result = kotlin.Unit.INSTANCE;
         break;
      case 15:
         this.invokeCase();
         result = kotlin.Unit.INSTANCE;
         break;
      case 16:
         this.invokeCase();
         result = kotlin.Unit.INSTANCE;
         break;
      case 17:
         this.invokeCase();
         result = kotlin.Unit.INSTANCE;
         break;
      case 18:
         this.invokeCase();
         result = kotlin.Unit.INSTANCE;
         break;
      case 19:
         this.invokeCase();
         result = kotlin.Unit.INSTANCE;
         break;
      case 20:
         this.invokeCase();
         result = kotlin.Unit.INSTANCE;
         break;
      case 21:
         this.invokeCase();
         result = kotlin.Unit.INSTANCE;
         break;
      case 22:
         this.invokeCase();
         result = kotlin.Unit.INSTANCE;
         break;
      case 23:
         this.invokeCase();
         result = kotlin.Unit.INSTANCE;
         break;
      case 24:
         this.invokeCase();
         result = kotlin.Unit.INSTANCE;
         break;
      case 25:
         this.invokeCase();
         result = kotlin.Unit.INSTANCE;
         break;
      case 26:
         this.invokeCase();
         result = kotlin.Unit.INSTANCE;
         break;
      case 27:
         this.invokeCase();
         result = kotlin.Unit.INSTANCE;
         break;
      case 28:
         this.invokeCase();
         result = kotlin.Unit.INSTANCE;
         break;
      // The default branch takes every caseIndex above 28 and ends in invokeCase's broadcast.
      default:
         this.invokeCase();
         result = kotlin.Unit.INSTANCE;
         break;
      }

      return result;
   }
}
