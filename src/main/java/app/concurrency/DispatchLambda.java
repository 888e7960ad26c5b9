/*
 * Packs several unrelated one-argument callbacks into one class. The branch number fixed at
 * construction picks the behavior, and the five untyped slots hold that branch's captured values,
 * which are cast back to their real types inside the branch. invoke sends branches 0 and 4 to
 * createEffect. There, branch 0 registers an activity-result launcher with an
 * ActivityResultRegistry, any other branch attaches a popup window, and either way it returns a
 * DisposeAction that undoes the work. The remaining branches track focus, record text-field
 * coordinates, draw a cursor, forward back-stack navigation, fill a lazy list and run song menu
 * actions. What each slot means depends on branch, so a constructor and the branch it sets must
 * agree.
 */
package app.concurrency;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.b_2;
import androidx.activity.result.c_2;

import app.compose2.Animatable;
import app.collections.CollectionOps;
import app.collections.EmptyList;
import app.core.ResultKt;
import app.data.SongRepository;
import app.draw.ContentDrawer;
import app.events.model.ItemUpdatedEvent;
import app.flows.FlowUtils;
import app.fn.ActionCallback;
import app.fn.Function0;
import app.focus.FocusInfo;
import app.focus.FocusInfoImpl;
import app.geometry.Bounds;
import app.geometry.Sizes;
import app.interaction.InteractionSink;
import app.lambda.ComposeLambdaBase;
import app.lambda.ComposeUtils;
import app.lambda.DownloadItem;
import app.lambda.IndexRef;
import kotlin.Unit;
import app.layout.NodeCoordinates;
import app.lazygrid.FocusGainedTask;
import app.lazygrid.FocusLostTask;
import app.lazylist.ListScope;
import app.library.QueueActions;
import app.library.SelectionHolder;
import app.library.SongAction;
import app.library.SongFunction;
import app.library.SongListModel;
import app.misc.AboutContent;
import app.misc.EffectScope;
import app.misc.FrameClock;
import app.misc.MutableState;
import app.misc.StateValue;
import app.model.ItemBase;
import app.model.Library;
import app.model.Song;
import app.nav.BackStackEntry;
import app.nav.NavController;
import app.paint.PaintBrush;
import app.playing.search.PlayingViewModel;
import app.relocation.BringIntoViewHelper;
import app.rows.ItemRowContent;
import app.scope.BaseComponent;
import app.scope.CoroutineScope;
import app.selection.SelectionController;
import app.sequences.SequenceOps;
import app.snapshot.MutableList;
import app.textfield.CursorDefaults;
import app.textfield.FieldDelegate;
import app.textfield.FieldState;
import app.textfield.HandleState;
import app.textfield.Key2;
import app.textfield.LayoutResultHolder;
import app.textinput.InputService;
import app.textinput.InputSession;
import app.textinput.OffsetMapper;
import app.textinput.TextInput;
import app.textlayout.TextOffset;
import app.textlayout.WordBoundaryFinder;
import app.timer.EmptyListContent;
import app.timer.ListEventHandler;
import app.ui4.ScreenModel;
import app.unit.LayoutDir;
import app.upload.Logger2;
import app.window.PopupOptions;
import app.window.PopupWindowLayout;

import erika.app.onemusic.service.PlayService;
import erika.app.onemusic.ui.playing.PlayingState;

import java.util.List;

public final class DispatchLambda extends ComposeLambdaBase implements ActionCallback {
    /**
     * Selects which switch case runs in invoke and createEffect; set once in the constructor and
     * never changed.
     */
    public final int branch;
    /**
     * owner, aux, label, extra and state are untyped slots whose real types differ per branch. For
     * example, in branch 0 owner is a LauncherHolder and aux an ActivityResultRegistry, while in
     * branch 4 owner is a PopupWindowLayout.
     */
    public final Object owner;
    public final Object aux;
    public final Object label;
    public final Object extra;
    public final Object state;

    /**
     * Builds branch 6, the lazy-list filler. It fills slots in its own order: the StateValue goes
     * to state, the first callback to aux, the Library to label and the second callback to extra.
     */
    public DispatchLambda(ListEventHandler listEventHandler, StateValue stateValue, ActionCallback actionCallback, Library library, ActionCallback actionCallback2) {
        super(1);
        this.branch = 6;
        this.owner = listEventHandler;
        this.state = stateValue;
        this.aux = actionCallback;
        this.label = library;
        this.extra = actionCallback2;
    }

    /**
     * Builds branch 4, the popup effect. It stores the callback in aux, the options in extra, the
     * String in label and the layout direction in state, the same order updateParameters receives
     * them in createEffect.
     */
    public DispatchLambda(PopupWindowLayout popupWindowLayout, Function0 function0, PopupOptions popupOptions, String str, LayoutDir layoutDir) {
        super(1);
        this.branch = 4;
        this.owner = popupWindowLayout;
        this.aux = function0;
        this.extra = popupOptions;
        this.label = str;
        this.state = layoutDir;
    }

    /**
     * General constructor for any branch: the arguments map to owner, aux, label, extra and state
     * in turn, with the branch number last.
     */
    public DispatchLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i1) {
        super(1);
        this.branch = i1;
        this.owner = obj;
        this.aux = obj2;
        this.label = obj3;
        this.extra = obj4;
        this.state = obj5;
    }

    /**
     * Body of a DisposableEffect: branch 0 registers a launcher and every other branch attaches
     * the popup. It returns the handle whose dispose() reverses that work.
     */
    public FrameClock createEffect(EffectScope effectScope) {
        int i1 = this.branch;
        switch (i1) {
            case 0:
                Logger2.checkParameterNotNull(effectScope, "$this$DisposableEffect");
                LauncherHolder launcherHolder = (LauncherHolder) this.owner;
                ActivityResultRegistry registry = (ActivityResultRegistry) this.aux;
                String str = (String) this.label;
                FlowUtils flowUtils = (FlowUtils) this.extra;
                // The forwarder reads the callback from the state each time it delivers, so
                // results go to the callback current at delivery rather than the one present at
                // registration.
                StateForwarder stateForwarder = new StateForwarder((StateValue) this.state);
                // Assign a random request code not yet in use to this key
                if (((Integer) registry.c.get(str)) == null) {
                    // The bound plus the 65536 offset keeps codes within 65536..2147483647,
                    // because the largest draw gives 2147418111 + 65536 = 2147483647. So the sum
                    // cannot overflow, and no code falls below 65536.
                    int nextInt = registry.a.nextInt(2147418112);
                    int requestCode;
                    while (true) {
                        requestCode = nextInt + 65536;
                        // Redraws on collision, so each code in b maps to one key; b (code to key)
                        // and c (key to code) are kept as inverse maps.
                        if (!registry.b.containsKey(requestCode)) {
                            break;
                        }
                        nextInt = registry.a.nextInt(2147418112);
                    }
                    registry.b.put(requestCode, str);
                    registry.c.put(str, requestCode);
                }
                // Stores the forwarder together with the parser under this key in f, replacing any
                // earlier entry for the same key.
                registry.f.put(str, new c_2(stateForwarder, flowUtils));
                // A value already waiting in g for this key is delivered once and removed, so a
                // later registration will not deliver it again.
                if (registry.g.containsKey(str)) {
                    Object obj = registry.g.get(str);
                    registry.g.remove(str);
                    stateForwarder.forward(obj);
                }
                // A raw ActivityResult saved in the Bundle h is converted by flowUtils from its
                // two fields, then delivered once and removed.
                ActivityResult pendingResult = (ActivityResult) registry.h.getParcelable(str);
                if (pendingResult != null) {
                    registry.h.remove(str);
                    stateForwarder.forward(flowUtils.parseResult(pendingResult.O, pendingResult.P));
                }
                // The launcher is published only after registration; until this line runs,
                // LauncherHolder.launch throws.
                launcherHolder.launcher = new b_2(registry, str, flowUtils);
                LauncherHolder launcherHolder2 = (LauncherHolder) this.owner;
                // Kind 0 makes dispose unregister this launcher.
                return new DisposeAction(launcherHolder2, 0);
            default:
                Logger2.checkParameterNotNull(effectScope, "$this$DisposableEffect");
                // Adds the popup view to its container with its stored layout params, then pushes
                // the captured callback, options, string and direction into it.
                PopupWindowLayout popup = (PopupWindowLayout) this.owner;
                popup.container.addView(popup, popup.layoutParams);
                ((PopupWindowLayout) this.owner).updateParameters((Function0) this.aux, (PopupOptions) this.extra, (String) this.label, (LayoutDir) this.state);
                PopupWindowLayout popup2 = (PopupWindowLayout) this.owner;
                // Kind 9 later disposes the popup content, clears its lifecycle tag and removes
                // the view.
                return new DisposeAction(popup2, 9);
        }
    }

    /**
     * Branches 0 and 4 return the effect handle from createEffect; every other branch returns
     * Unit.
     */
    @Override
    public Object invoke(Object obj) {
        int i1 = this.branch;
        switch (i1) {
            case 0:
                return createEffect((EffectScope) obj);
            case 1:
                // Branch 1 copies the focus state into aux, then launches a coroutine in the owner
                // scope. On gain the task gets the label state, the interaction sink and the
                // bring-into-view helper; on loss it gets only the label state and the sink.
                FocusInfo focusInfo = (FocusInfo) obj;
                Logger2.checkParameterNotNull(focusInfo, "it");
                ((MutableState) this.aux).setValue(((FocusInfoImpl) focusInfo).isFocused());
                // Reads back the value just written, so the choice of task follows the focus state
                // stored above.
                if (((Boolean) ((MutableState) this.aux).getValue()).booleanValue()) {
                    FocusGainedTask focusGainedTask = new FocusGainedTask((MutableState) this.label, (InteractionSink) this.extra, (BringIntoViewHelper) this.state, null);
                    ResultKt.launch((CoroutineScope) this.owner, null, 0, focusGainedTask, 3, null);
                } else {
                    FocusLostTask focusLostTask = new FocusLostTask((MutableState) this.label, (InteractionSink) this.extra, null);
                    ResultKt.launch((CoroutineScope) this.owner, null, 0, focusLostTask, 3, null);
                }
                return Unit.INSTANCE;
            case 2:
                // Branch 2 runs when a text field's layout coordinates change.
                NodeCoordinates coordinates = (NodeCoordinates) obj;
                Logger2.checkParameterNotNull(coordinates, "it");
                // Toolbar, handle and focused-rect updates happen only when an input service is
                // present; the inner coordinates further down are recorded either way.
                if (((InputService) this.owner) != null) {
                    FieldState fieldState = (FieldState) this.aux;
                    fieldState.layoutCoordinates = coordinates;
                    // Only in the selection handle state are the toolbar and both handles
                    // refreshed. Start and end visibility are computed separately from the same
                    // controller.
                    if (fieldState.handleState() == HandleState.Selection) {
                        if (((FieldState) this.aux).showFloatingToolbar) {
                            ((SelectionController) this.label).showToolbar();
                        } else {
                            ((SelectionController) this.label).hideToolbar();
                        }
                        ((FieldState) this.aux).startHandleVisible.setValue(Boolean.valueOf(BaseComponent.isHandleVisible((SelectionController) this.label, true)));
                        ((FieldState) this.aux).endHandleVisible.setValue(Boolean.valueOf(BaseComponent.isHandleVisible((SelectionController) this.label, false)));
                    }
                    LayoutResultHolder layoutHolder = ((FieldState) this.aux).layoutResult;
                    if (layoutHolder != null) {
                        TextInput textInput = (TextInput) this.extra;
                        OffsetMapper offsetMapper = (OffsetMapper) this.state;
                        InputSession inputSession = ((FieldState) this.aux).inputSession;
                        // The focused rectangle is reported only when both a layout result and an
                        // open input session exist.
                        if (inputSession != null) {
                            FieldDelegate.INSTANCE.notifyFocusedRect(textInput, ((FieldState) this.aux).textDelegate, layoutHolder.value, coordinates, inputSession, ((FieldState) this.aux).hasFocus(), offsetMapper);
                        }
                    }
                }
                // Recorded even when the input service is null, so later layout reads see the
                // current coordinates.
                LayoutResultHolder layoutHolder2 = ((FieldState) this.aux).layoutResult;
                if (layoutHolder2 != null) {
                    layoutHolder2.innerCoordinates = coordinates;
                }
                return Unit.INSTANCE;
            case 3:
                // Branch 3 draws the field content first, then a cursor line over it.
                ContentDrawer drawer = (ContentDrawer) obj;
                Logger2.checkParameterNotNull(drawer, "$this$drawWithContent");
                drawer.drawContent();
                // The animated value is clamped to 0..1 and used as alpha. For example, 1.3 draws
                // at 1.0, and 0 skips the cursor entirely.
                float alpha = BaseComponent.coerceIn(((Number) ((Animatable) this.owner).currentValue()).floatValue(), 0.0f, 1.0f);
                boolean z1 = alpha == 0.0f;
                if (!z1) {
                    OffsetMapper offsetMapper2 = (OffsetMapper) this.aux;
                    // The selection start is mapped into displayed-text offsets before the layout
                    // is asked for the cursor rectangle.
                    int offset = offsetMapper2.originalToTransformed(TextOffset.start(((TextInput) this.label).selection));
                    Bounds cursorRect = null;
                    LayoutResultHolder layoutHolder3 = ((FieldState) this.extra).layoutResult;
                    if (layoutHolder3 != null) {
                        WordBoundaryFinder layoutResult = layoutHolder3.value;
                        if (layoutResult != null) {
                            cursorRect = layoutResult.cursorRect(offset);
                        }
                    }
                    // Without a layout result the cursor falls back to a zero rectangle at the
                    // origin.
                    if (cursorRect == null) {
                        cursorRect = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float cursorWidth = CursorDefaults.width;
                    float n = drawer.toPx(CursorDefaults.width);
                    float f1 = cursorRect.left;
                    float f2 = n / 2;
                    // Centers the stroke on the rectangle's left edge but caps it at width minus
                    // half the stroke so it stays inside. With a 2px stroke, a 100px width and
                    // left at 100, x = min(101, 99) = 99.
                    float n2 = BaseComponent.coerceAtMost(f1 + f2, Sizes.width(drawer.size()) - f2);
                    long j1 = Key2.offset(n2, cursorRect.top);
                    long j2 = Key2.offset(n2, cursorRect.bottom);
                    drawer.drawLine((PaintBrush) this.state, j1, j2, n, 0, null, alpha, null, 3);
                }
                return Unit.INSTANCE;
            case 4:
                return createEffect((EffectScope) obj);
            case 5:
                // Branch 5 handles navigation to a back-stack entry.
                BackStackEntry entry = (BackStackEntry) obj;
                Logger2.checkParameterNotNull(entry, "entry");
                ((DownloadItem) this.owner).expanded = true;
                List list = (List) this.aux;
                // Passes the slice from the saved index through this entry, then moves the index
                // just past it. For example, index 2 with the entry at position 4 gives positions
                // 2..4 and a new index of 5. An entry not found in aux yields an empty list and
                // leaves the index unchanged.
                int indexOf = list.indexOf(entry);
                List list2 = EmptyList.INSTANCE;
                if (indexOf != -1) {
                    List list3 = (List) this.aux;
                    list2 = list3.subList(((IndexRef) this.label).index, indexOf + 1);
                    ((IndexRef) this.label).index = indexOf + 1;
                }
                ((NavController) this.extra).navigateInternal(entry.destination, (Bundle) this.state, entry, list2);
                return Unit.INSTANCE;
            case 6:
                // Branch 6 fills a LazyColumn. It adds a header item built from state, aux and
                // label, then an empty-list placeholder only when the owner's items are empty,
                // then one row per item.
                ListScope listScope = (ListScope) obj;
                Logger2.checkParameterNotNull(listScope, "$this$LazyColumn");
                BaseComponent.item(listScope, null, ComposeUtils.composableLambda(-985532515, true, new AboutContent((StateValue) this.state, (ActionCallback) this.aux, (Library) this.label, 4)), 1, null);
                if (((ListEventHandler) this.owner).items.isEmpty()) {
                    EmptyListContent emptyListContent = EmptyListContent.INSTANCE;
                    BaseComponent.item(listScope, null, EmptyListContent.content, 1, null);
                }
                ScreenModel screenModel = (ListEventHandler) this.owner;
                MutableList mutableList = screenModel.items;
                ActionCallback actionCallback = (ActionCallback) this.extra;
                // The row count is taken from the list at this moment. Each row builder receives
                // the list, the callback in extra and the screen model.
                listScope.items(mutableList.size(), null, ComposeUtils.composableLambda(-985537722, true, new ItemRowContent(mutableList, actionCallback, screenModel, 2)));
                return Unit.INSTANCE;
            default:
                // Any branch not listed above handles a song menu action. owner is the view model,
                // aux the Context (possibly null), label the playing state and extra the song.
                SongAction songAction = (SongAction) obj;
                Logger2.checkParameterNotNull(songAction, "it");
                // Dispatches on the action's ordinal; an ordinal with no case does nothing and
                // still returns Unit.
                switch (songAction.ordinal()) {
                    case 0:
                        QueueActions.playSingle((PlayingViewModel) this.owner, (Context) this.aux, (PlayingState) this.label, (Song) ((ItemBase) this.extra));
                        break;
                    case 1:
                        QueueActions.addToQueue((Context) this.aux, (PlayingState) this.label, (Song) ((ItemBase) this.extra));
                        break;
                    case 2:
                        PlayingViewModel playingViewModel = (PlayingViewModel) this.owner;
                        long j3 = ((Song) ((ItemBase) this.extra)).id;
                        // Starts selection mode. The selectable ids are those of the view model's
                        // items that pass SongFunction.CLOUD_SONG_FILTER, and the tapped song's id
                        // is preselected.
                        List songIds = SequenceOps.toList(SequenceOps.map(SequenceOps.filter(CollectionOps.asSequence(playingViewModel.items), SongFunction.CLOUD_SONG_FILTER), SongFunction.SONG_ID_SELECTOR));
                        SelectionHolder selectionHolder = new SelectionHolder(songIds);
                        selectionHolder.selectedIds.add(Long.valueOf(j3));
                        playingViewModel.selection.setValue(selectionHolder);
                        break;
                    case 3:
                        QueueActions.keepOffline((Context) this.aux, (Song) ((ItemBase) this.extra));
                        break;
                    case 4:
                        // Case 4 updates the song's metadata with Boolean.TRUE and then posts an
                        // ItemUpdatedEvent for the playlist. After that it refreshes the play
                        // service, but only if a Context was supplied.
                        long[] jArr = {((Song) ((ItemBase) this.extra)).id};
                        long j4 = ((PlayingViewModel) this.owner).playlistId;
                        Context context = (Context) this.aux;
                        SongRepository songRepository = ResultKt.services().database().songs;
                        for (int i3 = 0; i3 < 1; i3++) {
                            SongRepository.updateSongMeta(songRepository, jArr[i3], null, null, null, Boolean.TRUE, 14);
                        }
                        // The count is read after the update, so the event carries the value after
                        // the change.
                        int n3 = songRepository.countForSong(j4);
                        ResultKt.services().eventBus().post(new ItemUpdatedEvent(j4, n3, jArr, true));
                        if (context != null) {
                            PlayService.defaultConfig.refresh(context);
                            break;
                        }
                        break;
                    case 5:
                        // Case 5 follows the same sequence for a single id, with Boolean.FALSE and
                        // false in the event.
                        long j5 = ((Song) ((ItemBase) this.extra)).id;
                        long j6 = ((PlayingViewModel) this.owner).playlistId;
                        Context context2 = (Context) this.aux;
                        SongRepository songRepository2 = ResultKt.services().database().songs;
                        SongRepository.updateSongMeta(songRepository2, j5, null, null, null, Boolean.FALSE, 14);
                        int n4 = songRepository2.countForSong(j6);
                        ResultKt.services().eventBus().post(new ItemUpdatedEvent(j6, n4, new long[]{j5}, false));
                        if (context2 != null) {
                            PlayService.defaultConfig.refresh(context2);
                            break;
                        }
                        break;
                    case 6:
                        // Reaching action ordinal 6 here throws IllegalStateException.
                        throw new IllegalStateException("Unsupported in search mode".toString());
                    case 7:
                        QueueActions.makeOnline((Context) this.aux, (Song) ((ItemBase) this.extra));
                        break;
                    case 8:
                        SongListModel songListModel = (PlayingViewModel) this.owner;
                        Song song = (Song) ((ItemBase) this.extra);
                        // Case 8 opens details by putting the song into the detail-song state.
                        songListModel.detailSong.setValue(song);
                        break;
                    case 9:
                        QueueActions.resetIgnored((Song) ((ItemBase) this.extra));
                        break;
                    case 10:
                        ((ActionCallback) this.state).invoke(((Song) ((ItemBase) this.extra)).id);
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
