/*
 * Runs one of many unrelated small jobs, chosen by an integer tag fixed at construction, over up
 * to three captured values held as plain Objects. invoke switches on the tag and either does the
 * job inline or passes its argument to a helper method that switches on the same tag again, so
 * each helper only does its intended work for the tags invoke routes to it. The jobs include
 * effect setup, layer and placement callbacks, decay-driven scrolling, lazy-list building,
 * text-field drawing and key commands with undo and redo, one recomposition frame, view
 * attachment, navigation, settings persistence, an OAuth token form, Google sign-in results and
 * song queue actions. Every branch casts first, second and third to the types it expects, so the
 * values given to the constructor must match the tag. The fields are final; only the captured
 * objects change.
 */
package app.concurrency;

import app.model.Library;
import app.model.DownloadCondition;
import app.model.SongMeta;
import app.model.PlaybackAction;
import app.model.TrackSource;
import app.animation.AnimationDefaults;
import app.animation.AnimationSpec;
import app.animation.AnimationEffect;
import app.compose2.VectorConverter;
import app.compose2.AnimationState;
import app.input.TextFieldDrawState;
import app.input.TextLayoutHolder;
import app.input.KeyRepeatState;
import app.input.TextFieldDefaults;
import app.input.KeyEventProcessor;
import app.input.KeyBinding;
import app.input.ObserverHelpers;
import app.misc.DisposableEffectScope;
import app.misc.DisposableResult;
import app.misc.MutableState;
import app.misc.ReadOnlyState;
import app.misc.Recomposer;
import app.misc.TrackedComposition;
import app.misc.ObservingComposition;
import app.layout.PlacementScope;
import app.layout.Placeable;
import app.layout.Density;
import app.layout.modifiers.OffsetNode;
import app.layout.modifiers.AbsoluteOffsetNode;
import app.layout.modifiers.OffsetPairNode;
import app.layout.modifiers.FlagFactory;
import app.navigator.BackStackEntry;
import app.navigator.NavDestination;
import app.navigator.NavOptions;
import app.navigator.NavControllerImpl;
import app.navigator.NavGraphBuilder;
import app.navigator.NavController;
import app.navigation.NavigateAction;
import app.navigation.SearchDestination;
import app.navigation.TrackRoute;
import app.navigation.StartRoute;
import app.navigation.CreateLibraryGraph;
import app.navigation.SignInOneDriveRoute;
import app.navigation.ImportMusicRoute;
import app.navigation.BrowseFolderDestination;
import app.navigation.MusicScannerGraph;
import app.navigation.HomeRoute;
import app.navigation.AddPlaylistRoute;
import app.navigation.DownloadsRoute;
import app.navigation.LibrariesRoute;
import app.navigation.LibrarySettingsRoute;
import app.navigation.AddToRoute;
import app.navigation.AboutRoute;
import app.navigation.SettingsRoute;
import app.navigation.TrackInfoGraph;
import app.navigation.EditTrackGraph;
import app.navigation.AccountsScreenRoute;
import app.navigation.ReorderFavoritesRoute;
import app.navigation.ReorderTabsRoute;
import app.navigation.ReorderMediaButtonsRoute;
import app.navigation.UploadRoute;
import app.navigation.RouteRenderer;
import app.navigation.DialogRouteContent;
import app.navigation.ComposableRoute;
import app.navigation.SelectFolderRoute;
import app.navigation.ReorderPlaylistRoute;
import app.platform.ValueSupplier;
import app.platform.LayoutNode;
import app.platform.Owner;
import app.lazygrid.EmptyCallback;
import app.lazygrid.CursorMove;
import app.core.ResultKt;
import app.coroutines.BaseComponent;
import app.coroutines.PendingContinuation;
import app.onemusic.ui.Scroller;
import app.collections.IdentitySet;
import app.ui2.ScrollValue;
import app.settings.SettingsViewModel;
import app.settings.ToggleListViewModel;
import app.settings.ItemKeyLambda;
import app.compose.runtime.ComposeLambdaKt;
import app.flow.SettingsStore;
import app.ui.library.LibraryPlaceholders;
import app.ui.library.LibraryViewModel;
import app.ui.library.PlaylistItemRenderer;
import app.ui4.Palette;
import app.ui4.ScreenModel;
import screens.PlayingViewState;
import app.playing.ui.QueueAction;
import app.view.GlobalLayoutListener;
import app.view.PreDrawListener;
import app.ui.text.edit.TextInput;
import app.ui.text.edit.KeyCharInput;
import app.ui.text.edit.OffsetMapping;
import ui.text.input.TextFieldController;
import app.ui.text.selection.KeyState;
import app.text.layout.WordBoundaryFinder;
import app.text.layout.TextOffset;
import app.ranges.RangePacking;
import app.provider.ProviderRegistry;
import app.provider.Registration;
import app.provider.SharedLambdas;
import app.snapshots.StateList;
import app.snapshots.SnapshotKt;
import app.snapshots.GlobalSnapshot;
import app.stack.StackEntry;
import app.scope.TaskScope;
import app.lists.ListPlaceholders;
import app.render.ListItemRenderer;
import app.itemkeys.ItemKeyFactory;
import app.viewcompat.ViewCompatHelper;
import app.viewcompat.ViewAccessibility;
import app.http.FormBodyBuilder;
import app.util.FlowUtils;
import app.extras.NavigatorExtras;
import app.taskutil.TaskHelpers;
import app.auth2.AuthViewModel;
import app.auth2.FetchUserInfoTask;
import app.keys.LazyListScope;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Trace;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.result.ActivityResult;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.lifecycle.LifecycleOwner;

import ui.graphics.Color;
import ui.graphics.GraphicsLayerScope;
import ui.graphics.Canvas;
import ui.graphics.Paint;
import ui.geometry.Offset;
import ui.draw.DrawScope;
import ui.viewinterop.AndroidViewHolder;
import ui.constraints.SheetValue;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;

import erika.app.onemusic.service.AutomaticDownloadJob;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * One-argument function whose behaviour depends entirely on tag. Nothing checks that the captured
 * values fit the chosen tag, so a mismatch shows up as a ClassCastException the first time the
 * branch runs, not at construction.
 */
public final class SwitchLambda extends Lambda implements Function1 {
    /**
     * Picks the branch in invoke and in every helper. Tag 13 and any tag above 27 have no case of
     * their own in invoke and fall to its default branch, which starts playback from a list of
     * ids.
     */
    public final int tag;
    /**
     * Meaning depends on the tag: for example a NavControllerImpl for tag 16, a Recomposer for tag
     * 12, the KeyBinding for tag 9, the client id for tag 18.
     */
    public final Object first;
    public final Object second;
    /**
     * Stays null when the two-argument navigation constructor is used; the other constructor may
     * also pass null for tags that never read it.
     */
    public final Object third;

    /**
     * Fixes the tag at 16, so the result can only be used as the back-stack mapping in invoke;
     * third is left null.
     */
    public SwitchLambda(NavControllerImpl navController, NavOptions navOptions) {
        // Declares arity 1 to the Kotlin Lambda base, matching the single-argument invoke.
        super(1);
        this.tag = 16;
        this.first = navController;
        this.second = navOptions;
        this.third = null;
    }

    /**
     * Reached from invoke for tags 0, 1 and 15. Tag 15 has no case here and lands on the default
     * branch, which registers a provider. The returned object is what the effect scope holds for
     * the lifetime of the effect.
     */
    public DisposableResult createEffect(DisposableEffectScope disposableEffectScope) {
        switch (tag) {
            case 0: {
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                ((OnBackPressedDispatcher) first).addCallback((LifecycleOwner) second, (BackCallback) third);
                BackCallback callback = (BackCallback) third;
                return new ChangeListener(callback, 1);
            }
            case 1: {
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                StateList stateList = (StateList) first;
                Object key = second;
                // Tag 1 captures a StateList, a key object and an AnimationSpec, and all three go
                // unchanged into the AnimationEffect that is returned.
                AnimationSpec animationSpec = (AnimationSpec) third;
                return new AnimationEffect(stateList, key, animationSpec);
            }
            default: {
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // Tag 15: the ValueSupplier in third is wrapped as an EmptyCallback with mode 17
                // and registered in the ProviderRegistry under the String key in second; the
                // resulting Registration is wrapped in a ChangeListener with mode 7.
                EmptyCallback callback = new EmptyCallback((ValueSupplier) third, 17);
                Registration registration = ((ProviderRegistry) first).registerProvider((String) second, callback);
                return new ChangeListener(registration, 7);
            }
        }
    }

    /**
     * Called from invoke for tags 17 and 27. Tag 17 detaches view-tree listeners; every other tag,
     * which in practice is 27, treats first, second and third as a SettingsViewModel, a
     * DownloadCondition and a Context.
     */
    public void update() {
        switch (tag) {
            case 17:
                // Hands the global layout listener, the ViewTreeObserver and the pre-draw listener
                // together to ObserverHelpers to be removed.
                ObserverHelpers.removePreDrawListener((GlobalLayoutListener) first, (ViewTreeObserver) second, (PreDrawListener) third);
                return;
            default: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) first;
                DownloadCondition condition = (DownloadCondition) second;

                // The new condition goes to the view model's downloadPolicy state first, then to
                // the persistent SettingsStore, and only after both writes is the download job
                // scheduled, so the job runs with both copies already updated.
                Objects.requireNonNull(settingsViewModel);
                Intrinsics.checkNotNullParameter(condition, "<set-?>");
                settingsViewModel.downloadPolicy.setValue(condition);

                SettingsStore store = ResultKt.getAppContainer().getSettingsStore();
                // Reads the same captured condition again; second never changes, so the store
                // receives exactly the value the view model got.
                condition = (DownloadCondition) second;

                Objects.requireNonNull(store);
                Intrinsics.checkNotNullParameter(condition, "<set-?>");
                store.automaticDownload.setValue(store, condition);

                // Schedules AutomaticDownloadJob with the Context in third and a zero delay
                // argument each time the condition is set.
                AutomaticDownloadJob.INSTANCE.schedule((Context) third, 0L, false);
                return;
            }
        }
    }

    /**
     * Reached from invoke for tags 2 and 10; tag 10 takes the default branch. Each call reads the
     * current values of the captured states and copies them onto the layer scope, so the layer
     * follows those states every time it is updated.
     */
    public void applyGraphicsLayer(GraphicsLayerScope graphicsLayerScope) {
        switch (tag) {
            case 2: {
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                ReadOnlyState readOnlyState = (ReadOnlyState) first;
                VectorConverter vectorConverter = AnimationDefaults.vectorConverter;
                // Tag 2: scaleX comes from first, scaleY and alpha both come from second, and the
                // shadow colour comes from the Color held in third.
                graphicsLayerScope.scaleX = ((Number) readOnlyState.getValue()).floatValue();
                graphicsLayerScope.scaleY = ((Number) ((ReadOnlyState) second).getValue()).floatValue();
                graphicsLayerScope.alpha = ((Number) ((ReadOnlyState) second).getValue()).floatValue();
                // Color.value is the packed long form of the colour, which is what shadowColor
                // stores.
                graphicsLayerScope.shadowColor = ((Color) ((ReadOnlyState) third).getValue()).value;
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // Tag 10 swaps the roles: second drives scaleY and alpha, third drives scaleX, and
                // first is a MutableState holding the Color for the shadow.
                ReadOnlyState readOnlyState = (ReadOnlyState) second;
                float fJ = SheetValue.value;
                graphicsLayerScope.scaleY = ((Number) readOnlyState.getValue()).floatValue();
                graphicsLayerScope.alpha = ((Number) ((ReadOnlyState) second).getValue()).floatValue();
                graphicsLayerScope.scaleX = ((Number) ((ReadOnlyState) third).getValue()).floatValue();
                graphicsLayerScope.shadowColor = ((Color) ((MutableState) first).getValue()).value;
                return;
            }
        }
    }

    /**
     * Placement body shared by tags 4 to 7, with tag 7 taking the default branch. Tags 4 and 6
     * take dp offsets from a node and convert them with the Density in third; tag 5 asks the node
     * for a pixel Offset; tag 7 places by padding insets.
     */
    public void layoutContent(PlacementScope placementScope) {
        switch (tag) {
            case 4: {
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                OffsetNode offsetNode = (OffsetNode) first;
                // When isRtl is set the child goes through placeRelative, which mirrors the x
                // offset under a right-to-left layout direction; otherwise place uses x as given.
                // Example: with density 2 and x of 8dp, the child is placed 16px from the left
                // unless placeRelative mirrors it.
                if (offsetNode.isRtl) {
                    PlacementScope.placeRelative(placementScope, (Placeable) second, ((Density) third).toPx(offsetNode.x), ((Density) third).toPx(((OffsetNode) first).y), 0.0f, 4, null);
                } else {
                    PlacementScope.place(placementScope, (Placeable) second, ((Density) third).toPx(offsetNode.x), ((Density) third).toPx(((OffsetNode) first).y), 0.0f, 4, null);
                }
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                // The offset provider is called with the Density in second and returns an Offset
                // whose x and y are packed into one long; getX and getY unpack them as pixel
                // values, so no dp conversion is needed here.
                long packedOffset = ((Offset) ((AbsoluteOffsetNode) first).offsetProvider.invoke((Density) second)).packedValue;
                if (((AbsoluteOffsetNode) first).isRtl) {
                    // Unlike tags 4 and 6, this branch places the Placeable in third with a
                    // graphics layer, and the node sits in first rather than the placeable.
                    PlacementScope.placeRelativeWithLayer(placementScope, (Placeable) third, Offset.getX(packedOffset), Offset.getY(packedOffset), 0.0f, null, 12, null);
                } else {
                    PlacementScope.placeWithLayer(placementScope, (Placeable) third, Offset.getX(packedOffset), Offset.getY(packedOffset), 0.0f, null, 12, null);
                }
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                // Same as tag 4 but with an OffsetPairNode; x and y are read from the node again
                // on each placement, so changing the node updates the next layout pass.
                OffsetPairNode offsetPairNode = (OffsetPairNode) first;
                if (offsetPairNode.isRtl) {
                    PlacementScope.placeRelative(placementScope, (Placeable) second, ((Density) third).toPx(offsetPairNode.x), ((Density) third).toPx(((OffsetPairNode) first).y), 0.0f, 4, null);
                } else {
                    PlacementScope.place(placementScope, (Placeable) second, ((Density) third).toPx(offsetPairNode.x), ((Density) third).toPx(((OffsetPairNode) first).y), 0.0f, 4, null);
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                Placeable placeable = (Placeable) first;
                Density screenDensity = (Density) second;
                // Tag 7 places the Placeable in first at the padding's start and top insets
                // converted to pixels. calculateStart is given the layout direction, so the start
                // inset is chosen for left-to-right or right-to-left; with density 3 and a start
                // inset of 4dp the x position is 12px.
                PlacementScope.place(placementScope, placeable, screenDensity.toPx(((FlagFactory) third).insets.calculateStart(screenDensity.getLayoutDirection())), ((Density) second).toPx(((FlagFactory) third).insets.calculateTop()), 0.0f, 4, null);
                return;
            }
        }
    }

    /**
     * Per-frame step of a decay animation, reached for tags 3 and 11. first holds the animation
     * value seen on the previous frame, so each call scrolls only by the change since then; third
     * receives the value from getValueFromVector on each step.
     */
    public void animateDecay(AnimationState animationState) {
        switch (tag) {
            case 3: {
                Intrinsics.checkNotNullParameter(animationState, "$this$animateDecay");
                // Example: previous value 100 and current value 130 give a requested change of 30.
                float floatValue = ((Number) animationState.getValueState()).floatValue() - ((Ref.FloatRef) first).element;
                // scrollBy returns how much of the change the Scroller actually consumed, which
                // may be less than requested.
                float floatValue2 = ((Scroller) second).scrollBy(floatValue);
                ((Ref.FloatRef) first).element = ((Number) animationState.getValueState()).floatValue();
                ((Ref.FloatRef) third).element = ((Number) animationState.getValueFromVector()).floatValue();
                // Continuing the example, if only 10 of the 30 was consumed the gap is 20, above
                // 0.5, so reset() is called on the animation state; a gap of 0.5 or less lets the
                // animation continue.
                if (Math.abs(floatValue - floatValue2) > 0.5f) {
                    animationState.reset();
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(animationState, "$this$animateDecay");
                // The same decay step drives a ScrollValue directly. The new value is bounded by
                // coerceIn against getMaxValue() and 0 (BaseComponent takes the maximum first). The
                // amount actually moved is the signed change from the old to the new value.
                float floatValue = ((Number) animationState.getValueState()).floatValue() - ((Ref.FloatRef) first).element;
                float jS = ((ScrollValue) second).getValue();
                ScrollValue scrollValue = (ScrollValue) second;
                scrollValue.setValue(BaseComponent.coerceIn(jS + floatValue, scrollValue.getMaxValue(), 0.0f));
                float moved = ((ScrollValue) second).getValue() - jS;
                ((Ref.FloatRef) first).element = ((Number) animationState.getValueState()).floatValue();
                ((Ref.FloatRef) third).element = ((Number) animationState.getValueFromVector()).floatValue();
                // Example: old value 90, maximum 100 and a requested change of 30 clamp to 100, so
                // the move is 10; the gap of 20 exceeds 0.5 and reset() is called.
                if (Math.abs(floatValue - moved) > 0.5f) {
                    animationState.reset();
                }
                return;
            }
        }
    }

    /**
     * Builds LazyColumn content for tags 22, 23 and 26, with tag 26 taking the default branch. The
     * item count is read when the content is built, and each row's renderer gets the list itself.
     */
    public void buildLazyList(LazyListScope lazyListScope) {
        switch (tag) {
            case 22: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The placeholder row is added only when the list is empty. items is still called
                // afterwards with a size of zero, so an empty list shows just the placeholder.
                if (((LibraryViewModel) first).items.isEmpty()) {
                    lazyListScope.item(null, LibraryPlaceholders.emptyContent);
                }
                ScreenModel screenModel = (LibraryViewModel) first;
                StateList items = screenModel.items;
                Library library = (Library) second;
                Function1 callback = (Function1) third;
                // No key function is given, so rows are identified by position; the renderer also
                // receives the library in second, the callback in third and the view model.
                lazyListScope.items(items.size(), null, ComposeLambdaKt.composableLambda(-985537722, true, new PlaylistItemRenderer(items, library, callback, screenModel, 0)));
                return;
            }
            case 23: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                if (((List) first).isEmpty()) {
                    lazyListScope.item(null, ListPlaceholders.headerContent);
                }
                List list = (List) first;
                Function1 callback = (Function1) second;
                Function1 callback2 = (Function1) third;
                // Tag 23 works on a plain List with two callbacks, passed to a ListItemRenderer
                // with mode 3; it has no key function either.
                lazyListScope.items(list.size(), null, ComposeLambdaKt.composableLambda(-985537722, true, new ListItemRenderer(list, callback, callback2, 3)));
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Tag 26 adds no placeholder for an empty list, and is the only branch that
                // supplies row keys, built by ItemKeyFactory from ItemKeyLambda over the same
                // items.
                ScreenModel screenModel = (ToggleListViewModel) first;
                StateList items = screenModel.items;
                ItemKeyLambda keyLambda = ItemKeyLambda.INSTANCE;
                TaskScope taskScope = (TaskScope) second;
                Context context = (Context) third;
                lazyListScope.items(items.size(), new ItemKeyFactory(keyLambda, items, 2),
                        ComposeLambdaKt.composableLambda(-985537359, true, new PlaylistItemRenderer(items, taskScope, screenModel, context, 3)));
                return;
            }
        }
    }

    /**
     * Routes the single argument by tag. Most branches return Unit; tags 0, 1 and 15 return the
     * effect's result, tag 12 returns the continuation from the frame, and tag 16 returns a
     * back-stack entry or null.
     */
    @Override
    public Object invoke(Object object) {
        switch (this.tag) {
            case 0:
            case 1:
                return createEffect((DisposableEffectScope) object);
            case 2:
                applyGraphicsLayer((GraphicsLayerScope) object);
                return Unit.INSTANCE;
            case 3:
                animateDecay((AnimationState) object);
                return Unit.INSTANCE;
            case 4:
            case 5:
            case 6:
            case 7:
                layoutContent((PlacementScope) object);
                return Unit.INSTANCE;
            case 8: {
                // Tag 8 draws behind a text field: first holds the draw state, second the current
                // TextInput and third the OffsetMapping between the original and the displayed
                // text.
                DrawScope drawScope = (DrawScope) object;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                TextFieldDrawState drawState = (TextFieldDrawState) this.first;
                TextLayoutHolder layoutHolder = drawState.layoutHolder;
                // Without a text layout there is nothing to measure against, so nothing is drawn,
                // not even the selection.
                if (layoutHolder == null) {
                    return Unit.INSTANCE;
                }
                TextInput value = (TextInput) this.second;
                OffsetMapping offsetMapping = (OffsetMapping) this.third;
                Canvas canvas = drawScope.getDrawContext().getCanvas();
                TextFieldController controller = TextFieldDefaults.controller;
                WordBoundaryFinder layoutResult = layoutHolder.layout;
                Paint paint = drawState.selectionPaint;

                Intrinsics.checkNotNullParameter(canvas, "canvas");
                Intrinsics.checkNotNullParameter(value, "value");
                Intrinsics.checkNotNullParameter(offsetMapping, "offsetMapping");
                Intrinsics.checkNotNullParameter(layoutResult, "textLayoutResult");
                Intrinsics.checkNotNullParameter(paint, "selectionPaint");
                // A collapsed selection, where start equals end, has nothing to highlight, so only
                // the text is painted.
                if (!TextOffset.isCollapsed(value.selection)) {
                    // getMin and getMax order the selection ends so a backward selection gives the
                    // same range as a forward one; both are mapped because the layout was built
                    // from the transformed text.
                    int start = offsetMapping.originalToTransformed(TextOffset.getMin(value.selection));
                    int end = offsetMapping.originalToTransformed(TextOffset.getMax(value.selection));
                    // The mapping can send two different original offsets to the same transformed
                    // offset, so the range is checked again; example: original selection 2 to 5
                    // under an identity mapping highlights 2 to 5.
                    if (start != end) {
                        canvas.drawPath(layoutResult.textLayout.getPathForRange(start, end), paint);
                    }
                }

                // The text is painted after the highlight, so the glyphs lie on top of the
                // selection colour.
                ResultKt.paintTextLayout(canvas, layoutResult);
                return Unit.INSTANCE;
            }
            case 9: {
                // Tag 9 runs one editing command. first is the KeyBinding whose ordinal picks the
                // action, second is the KeyEventProcessor, and third is a BooleanRef that some
                // commands set to false; ordinals not listed do nothing.
                KeyState keyState = (KeyState) object;
                Intrinsics.checkNotNullParameter(keyState, "$this$commandExecutionContext");
                switch (((KeyBinding) this.first).ordinal()) {
                    case 43: {
                        KeyEventProcessor processor = (KeyEventProcessor) this.second;
                        // In a read-only field the newline is not inserted and the BooleanRef in
                        // third is set to false instead.
                        if (!processor.readOnly) {
                            processor.process(new KeyCharInput("\n", 1));
                        } else ((Ref.BooleanRef) this.third).element = false;

                        return Unit.INSTANCE;
                    }
                    case 42: {
                        // Clears the pending composition, then on non-empty text collapses the
                        // cursor to the selection's end; empty text leaves the selection as it is.
                        keyState.pendingComposition.value = null;
                        if (keyState.text.value.length() > 0) keyState.setCursor(TextOffset.getEnd(keyState.selection));

                        return Unit.INSTANCE;
                    }
                    case 41: {
                        // Ordinals 28 to 41 call the same movement or edit methods as ordinals 2
                        // to 15, each followed by selectMovement: 41 pairs with 9, 35 with 2, 33
                        // with 15 and 28 with 10. Ordinals 26 and 27 move by word and also call
                        // selectMovement.
                        keyState.moveDocEnd();
                        keyState.selectMovement();
                        return Unit.INSTANCE;
                    }
                    case 40: {
                        keyState.moveDocStart();
                        keyState.selectMovement();
                        return Unit.INSTANCE;
                    }
                    case 39: {
                        keyState.moveLineEnd();
                        keyState.selectMovement();
                        return Unit.INSTANCE;
                    }
                    case 38: {
                        keyState.moveLineStart();
                        keyState.selectMovement();
                        return Unit.INSTANCE;
                    }
                    case 37: {
                        keyState.moveDown();
                        keyState.selectMovement();
                        return Unit.INSTANCE;
                    }
                    case 36: {
                        keyState.moveUp();
                        keyState.selectMovement();
                        return Unit.INSTANCE;
                    }
                    case 35: {
                        keyState.moveLeft();
                        keyState.selectMovement();
                        return Unit.INSTANCE;
                    }
                    case 34: {
                        keyState.moveRight();
                        keyState.selectMovement();
                        return Unit.INSTANCE;
                    }
                    case 33: {
                        keyState.clearSelection();
                        keyState.selectMovement();
                        return Unit.INSTANCE;
                    }
                    case 32: {
                        keyState.selectAll();
                        keyState.selectMovement();
                        return Unit.INSTANCE;
                    }
                    case 31: {
                        keyState.deleteForward();
                        keyState.selectMovement();
                        return Unit.INSTANCE;
                    }
                    case 30: {
                        keyState.deleteBackward();
                        keyState.selectMovement();
                        return Unit.INSTANCE;
                    }
                    case 29: {
                        keyState.movePageDown();
                        keyState.selectMovement();
                        return Unit.INSTANCE;
                    }
                    case 28: {
                        keyState.movePageUp();
                        keyState.selectMovement();
                        return Unit.INSTANCE;
                    }
                    case 27: {
                        keyState.movePrevWord();
                        keyState.selectMovement();
                        return Unit.INSTANCE;
                    }
                    case 26: {
                        keyState.moveNextWord();
                        keyState.selectMovement();
                        return Unit.INSTANCE;
                    }
                    case 25: {
                        keyState.pendingComposition.value = null;
                        // Selects the whole text by packing 0 and the length into one range; for
                        // "abc" that is the range 0 to 3. Empty text keeps the current selection.
                        if (keyState.text.value.length() > 0) keyState.selection = RangePacking.pack(0, keyState.text.value.length());

                        return Unit.INSTANCE;
                    }
                    case 24: {
                        // Ordinals 19 to 24 each hand a single CursorMove constant to moveBy
                        // instead of calling a move method directly.
                        CursorMove cursorMove = CursorMove.TEXT_END;
                        keyState.moveBy(cursorMove);
                        return Unit.INSTANCE;
                    }
                    case 23: {
                        CursorMove cursorMove = CursorMove.TEXT_START;
                        keyState.moveBy(cursorMove);
                        return Unit.INSTANCE;
                    }
                    case 22: {
                        CursorMove cursorMove = CursorMove.LINE_END;
                        keyState.moveBy(cursorMove);
                        return Unit.INSTANCE;
                    }
                    case 21: {
                        CursorMove cursorMove = CursorMove.LINE_START;
                        keyState.moveBy(cursorMove);
                        return Unit.INSTANCE;
                    }
                    case 20: {
                        CursorMove cursorMove = CursorMove.LINE_RIGHT;
                        keyState.moveBy(cursorMove);
                        return Unit.INSTANCE;
                    }
                    case 19: {
                        CursorMove cursorMove = CursorMove.LINE_LEFT;
                        keyState.moveBy(cursorMove);
                        return Unit.INSTANCE;
                    }
                    case 18: {
                        ((KeyEventProcessor) this.second).editor.cancel();
                        return Unit.INSTANCE;
                    }
                    case 17: {
                        ((KeyEventProcessor) this.second).editor.commit();
                        return Unit.INSTANCE;
                    }
                    case 16: {
                        ((KeyEventProcessor) this.second).editor.setFocused(false);
                        return Unit.INSTANCE;
                    }
                    case 15: {
                        keyState.clearSelection();
                        return Unit.INSTANCE;
                    }
                    case 14: {
                        keyState.selectAll();
                        return Unit.INSTANCE;
                    }
                    case 13: {
                        keyState.deleteForward();
                        return Unit.INSTANCE;
                    }
                    case 12: {
                        keyState.deleteBackward();
                        return Unit.INSTANCE;
                    }
                    case 11: {
                        keyState.movePageDown();
                        return Unit.INSTANCE;
                    }
                    case 10: {
                        keyState.movePageUp();
                        return Unit.INSTANCE;
                    }
                    case 9: {
                        keyState.moveDocEnd();
                        return Unit.INSTANCE;
                    }
                    case 8: {
                        keyState.moveDocStart();
                        return Unit.INSTANCE;
                    }
                    case 7: {
                        keyState.moveLineEnd();
                        return Unit.INSTANCE;
                    }
                    case 6: {
                        keyState.moveLineStart();
                        return Unit.INSTANCE;
                    }
                    case 5: {
                        keyState.moveDown();
                        return Unit.INSTANCE;
                    }
                    case 4: {
                        keyState.moveUp();
                        return Unit.INSTANCE;
                    }
                    case 3: {
                        keyState.moveRight();
                        return Unit.INSTANCE;
                    }
                    case 2: {
                        keyState.moveLeft();
                        return Unit.INSTANCE;
                    }
                    case 1: {
                        // With a collapsed cursor the word move runs; with a selection the cursor
                        // instead collapses to one end and does not move by a word. While
                        // selecting, moving right keeps the larger end; otherwise it keeps the
                        // smaller one.
                        CursorMove cursorMove = CursorMove.WORD_RIGHT;
                        keyState.pendingComposition.value = null;
                        if (keyState.text.value.length() > 0) {
                            if (TextOffset.isCollapsed(keyState.selection)) cursorMove.invoke(keyState);
                            else keyState.setCursor(keyState.isSelecting() ? TextOffset.getMax(keyState.selection) : TextOffset.getMin(keyState.selection));
                        }
                        return Unit.INSTANCE;
                    }
                    case 0: {
                        // Mirror of ordinal 1: while selecting, moving left keeps the smaller end
                        // of the selection; otherwise it keeps the larger one.
                        CursorMove cursorMove = CursorMove.WORD_LEFT;
                        keyState.pendingComposition.value = null;
                        if (keyState.text.value.length() > 0) {
                            if (TextOffset.isCollapsed(keyState.selection)) cursorMove.invoke(keyState);
                            else keyState.setCursor(keyState.isSelecting() ? TextOffset.getMin(keyState.selection) : TextOffset.getMax(keyState.selection));
                        }
                        return Unit.INSTANCE;
                    }
                    case 46: {
                        // redo: move the top redo entry back onto the undo stack
                        KeyRepeatState history = ((KeyEventProcessor) this.second).history;
                        // A field with no history ignores redo.
                        if (history == null) {
                            return Unit.INSTANCE;
                        }
                        TextInput restored = null;
                        StackEntry redoTop = history.redoStack;
                        // An empty redo stack leaves restored null, so onValueChange is not
                        // called.
                        if (redoTop != null) {
                            history.redoStack = (StackEntry) redoTop.next;
                            TextInput redoValue = (TextInput) redoTop.value;
                            StackEntry undoStack = history.undoStack;
                            history.undoStack = new StackEntry(undoStack, redoValue);
                            int storedCharacters = history.storedCharacters;
                            // storedCharacters grows by the restored text length; example: 12
                            // stored plus a redone "hello" gives 17.
                            history.storedCharacters = ((TextInput) redoTop.value).text.value.length() + storedCharacters;
                            restored = (TextInput) redoTop.value;
                        }
                        if (restored == null) {
                            return Unit.INSTANCE;
                        }
                        ((KeyEventProcessor) this.second).state.onValueChange.invoke(restored);
                        return Unit.INSTANCE;
                    }
                    case 45: {
                        // undo: record the current value, then step back to the previous undo entry
                        KeyRepeatState history = ((KeyEventProcessor) this.second).history;
                        if (history != null) {
                            // The current text and selection are pushed before stepping back, so
                            // undo can return to the state as it is right now.
                            history.push(TextInput.copy$default(keyState.composition, keyState.text, keyState.selection, null, 4));
                        }
                        KeyRepeatState history1 = ((KeyEventProcessor) this.second).history;
                        if (history1 == null) {
                            return Unit.INSTANCE;
                        }
                        TextInput restored = null;
                        StackEntry undoTop = history1.undoStack;
                        if (undoTop != null) {
                            StackEntry previous = (StackEntry) undoTop.next;
                            // At least two undo entries are needed; with one entry that entry is
                            // kept as the base and nothing is restored.
                            if (previous != null) {
                                history1.undoStack = previous;
                                // The entry moved to the redo stack takes its length with it;
                                // example: 17 stored minus a 5-character entry leaves 12.
                                history1.storedCharacters -= ((TextInput) undoTop.value).text.value.length();
                                TextInput undoValue = (TextInput) undoTop.value;
                                StackEntry redoStack = history1.redoStack;
                                history1.redoStack = new StackEntry(redoStack, undoValue);
                                // The value shown after undo is the entry beneath the one moved to
                                // redo, not the moved entry itself.
                                restored = (TextInput) previous.value;
                            }
                        }
                        if (restored == null) {
                            return Unit.INSTANCE;
                        }
                        ((KeyEventProcessor) this.second).state.onValueChange.invoke(restored);
                        return Unit.INSTANCE;
                    }
                    case 44: {
                        KeyEventProcessor processor = (KeyEventProcessor) this.second;
                        if (!processor.readOnly) {
                            // Tab works like the newline command: inserted unless read-only, in
                            // which case the BooleanRef is set to false.
                            processor.process(new KeyCharInput("\t", 1));
                        } else ((Ref.BooleanRef) this.third).element = false;

                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            }
            case 10:
                applyGraphicsLayer((GraphicsLayerScope) object);
                return Unit.INSTANCE;
            case 11:
                animateDecay((AnimationState) object);
                return Unit.INSTANCE;
            case 12: {
                // frame callback: advance animations first, then recompose and apply pending compositions
                long longValue = ((Number) object).longValue();
                // Tag 12 handles one frame; the argument is the frame time as a long. Animation
                // awaiters are sent the frame first, so values they change are included in the
                // recomposition that follows in the same call.
                if (((Recomposer) first).frameClock.hasAwaiters()) {
                    Recomposer recomposer = (Recomposer) first;
                    Trace.beginSection("Recomposer:animation");
                    try {
                        recomposer.frameClock.sendFrame(longValue);
                        boolean hasModified;
                        // The snapshot lock is held only to check whether the global snapshot has
                        // modified state; advancing it with an empty apply callback happens after
                        // the lock is released.
                        synchronized (SnapshotKt.lock) {
                            Collection modified = ((GlobalSnapshot) SnapshotKt.currentGlobalSnapshot.get()).modified;
                            hasModified = modified != null && !modified.isEmpty();
                        }
                        if (hasModified) {
                            SnapshotKt.advanceGlobalSnapshot(SharedLambdas.EMPTY_APPLY);
                        }
                    } finally {
                        Trace.endSection();
                    }
                }
                Recomposer recomposer = (Recomposer) first;
                List toRecompose = (List) second;
                List toApply = (List) third;
                Trace.beginSection("Recomposer:recompose");
                PendingContinuation continuation;
                try {
                    // Under the recomposer's stateLock, pending modifications are recorded and
                    // every invalidation moves into toRecompose, then the invalidation list is
                    // cleared so the next frame does not see them again.
                    synchronized (recomposer.stateLock) {
                        Recomposer.recordModifications(recomposer);
                        List invalidations = recomposer.invalidations;
                        int size = invalidations.size();
                        for (int i = 0; i < size; i++) {
                            toRecompose.add((TrackedComposition) invalidations.get(i));
                        }
                        recomposer.invalidations.clear();
                    }
                    // modifiedValues gathers what the recompositions changed during the whole
                    // frame; alreadyComposed keeps any composition from being queued a second time
                    // within this frame.
                    IdentitySet modifiedValues = new IdentitySet();
                    IdentitySet alreadyComposed = new IdentitySet();
                    // Each pass recomposes the queued compositions and then queues any known
                    // composition not yet recomposed that observes a value changed in this frame.
                    // The loop stops once a pass queues nothing new.
                    while (!toRecompose.isEmpty()) {
                        try {
                            int size = toRecompose.size();
                            for (int i = 0; i < size; i++) {
                                TrackedComposition composition = (TrackedComposition) toRecompose.get(i);
                                alreadyComposed.add(composition);
                                TrackedComposition recomposed = Recomposer.performRecompose(recomposer, composition, modifiedValues);
                                // performRecompose returns null when there is nothing to apply, so
                                // only compositions with changes are applied.
                                if (recomposed != null) {
                                    toApply.add(recomposed);
                                }
                            }
                        } finally {
                            // Clearing in finally empties the reused list even when a
                            // recomposition throws.
                            toRecompose.clear();
                        }
                        if (modifiedValues.isNotEmpty()) {
                            synchronized (recomposer.stateLock) {
                                List knownCompositions = recomposer.knownCompositions;
                                int size = knownCompositions.size();
                                for (int i = 0; i < size; i++) {
                                    TrackedComposition composition = (TrackedComposition) knownCompositions.get(i);
                                    if (!alreadyComposed.contains(composition)) {
                                        ObservingComposition observing = (ObservingComposition) composition;
                                        Objects.requireNonNull(observing);
                                        boolean observesModified = false;
                                        Iterator iterator = modifiedValues.iterator();
                                        while (iterator.hasNext()) {
                                            Object value = iterator.next();
                                            // A composition is queued if any modified value
                                            // appears among its observations or its derived
                                            // states; the first match is enough.
                                            if (observing.observations.contains(value) || observing.derivedStates.contains(value)) {
                                                observesModified = true;
                                                break;
                                            }
                                        }
                                        if (observesModified) {
                                            toRecompose.add(composition);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    if (!toApply.isEmpty()) {
                        // changeCount rises once per frame that applies changes, however many
                        // compositions it applies.
                        recomposer.changeCount += 1L;
                        try {
                            int size = toApply.size();
                            for (int i = 0; i < size; i++) {
                                ((ObservingComposition) (TrackedComposition) toApply.get(i)).applyChanges();
                            }
                        } finally {
                            // toApply is emptied in finally, so both lists captured in second and
                            // third are empty again for the next frame.
                            toApply.clear();
                        }
                    }
                    synchronized (recomposer.stateLock) {
                        // The continuation is derived under stateLock after changes are applied
                        // and is what this frame returns to the caller.
                        continuation = recomposer.deriveStateLocked();
                    }
                } finally {
                    Trace.endSection();
                }
                return continuation;
            }
            case 14: {
                Owner owner = (Owner) object;
                Intrinsics.checkNotNullParameter(owner, "owner");
                // Any other kind of Owner skips the registration, but the view stored in third is
                // still set on the holder below.
                AndroidComposeView composeView = owner instanceof AndroidComposeView ? (AndroidComposeView) owner : null;
                if (composeView != null) {
                    AndroidViewHolder view = (AndroidViewHolder) first;
                    LayoutNode layoutNode = (LayoutNode) second;
                    Intrinsics.checkNotNullParameter(view, "view");
                    Intrinsics.checkNotNullParameter(layoutNode, "layoutNode");
                    // The holder and layout node are recorded in both directions, in the
                    // holder-to-node map and the node-to-holder map, with the view added to the
                    // views handler between the two writes.
                    composeView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().put(view, layoutNode);
                    composeView.getAndroidViewsHandler$ui_release().addView(view);
                    composeView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder().put(layoutNode, view);
                    Field f = ViewCompatHelper.field;
                    ViewAccessibility.setImportantForAccessibility(view, 1);
                    ViewCompatHelper.setAccessibilityDelegate(view, new androidx.compose.ui.platform.r_2(layoutNode, composeView, composeView));
                }
                // The ObjectRef in third may still be empty; the holder's view is set only when it
                // holds one.
                Object obj = ((Ref.ObjectRef) third).element;
                if (obj != null) ((AndroidViewHolder) first).setView$ui_release((View) obj);

                return Unit.INSTANCE;
            }
            case 15:
                return createEffect((DisposableEffectScope) object);
            case 16: {
                BackStackEntry backStackEntry = (BackStackEntry) object;
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                NavDestination destination = backStackEntry.destination;
                // Entries without a destination end here and make the result null.
                if (!(destination instanceof NavDestination)) destination = null;
                Object result = null;
                if (destination != null) {
                    NavControllerImpl navController = (NavControllerImpl) this.first;
                    Bundle arguments = backStackEntry.arguments;
                    NavOptions navOptions = (NavOptions) this.second;
                    NavigatorExtras.verify(this.third);
                    // The NavigatorExtras check is given third, which is null when this lambda
                    // came from the two-argument constructor.
                    NavDestination newDestination = navController.navigate(destination, arguments, navOptions, null);
                    // navigate may return null, which also yields null; the same destination
                    // returns the original entry unchanged.
                    if (newDestination != null) {
                        if (Intrinsics.areEqual(newDestination, destination)) {
                            result = backStackEntry;
                        } else {
                            // A different destination gets a new entry whose arguments are the
                            // original ones with the new destination's defaults added.
                            result = ((NavControllerImpl) this.first).getState().createBackStackEntry(newDestination, newDestination.addInDefaultArgs(backStackEntry.arguments));
                        }
                    }
                }
                return result;
            }
            case 17: {
                Throwable cause = (Throwable) object;
                // The Throwable argument is not used; update() removes the pre-draw listener for
                // this tag.
                update();
                return Unit.INSTANCE;
            }
            case 18: {
                FormBodyBuilder formBody = (FormBodyBuilder) object;
                Intrinsics.checkNotNullParameter(formBody, "$this$urlEncodedBody");
                // Builds a form body for an OAuth 2.0 authorization-code exchange: client id from
                // first, client secret from second, the fixed grant type, and the code from third.
                formBody.add("client_id", (String) first);
                formBody.add("client_secret", (String) second);
                formBody.add("grant_type", "authorization_code");
                formBody.add("code", (String) third);
                return Unit.INSTANCE;
            }
            case 19: {
                NavGraphBuilder builder = (NavGraphBuilder) object;
                Intrinsics.checkNotNullParameter(builder, "$this$AnimatedNavHost");
                // Registers each screen with the NavGraphBuilder: first is the NavController every
                // screen receives, second is passed to the RouteRenderer screens, and third
                // reaches only the upload route.
                ComposeLambdaKt.composable(builder, StartRoute.INSTANCE, null, ComposeLambdaKt.composableLambda(-985537635, true, new ComposableRoute((NavController) first, 5)), 2);
                ComposeLambdaKt.composable(builder, CreateLibraryGraph.instance, null, ComposeLambdaKt.composableLambda(-985537150, true, new ComposableRoute((NavController) first, 13)), 2);
                ComposeLambdaKt.composable(builder, SignInOneDriveRoute.INSTANCE, null, ComposeLambdaKt.composableLambda(-985537360, true, new ComposableRoute((NavController) first, 16)), 2);
                // Dialog routes are registered by a plain string name through FlowUtils.dialog
                // instead of by a route object.
                FlowUtils.dialog(builder, "sign-in-to-google", null, null, null,
                        ComposeLambdaKt.composableLambda(-985536571, true, new DialogRouteContent((NavController) first, 2)), 14);
                ComposeLambdaKt.composable(builder, ImportMusicRoute.INSTANCE, null,
                        ComposeLambdaKt.composableLambda(-985536130, true, new RouteRenderer((androidx.lifecycle.k0_2) second, (NavController) first, 6)), 2);
                ComposeLambdaKt.composable(builder, BrowseFolderDestination.INSTANCE, null, ComposeLambdaKt.composableLambda(-985535208, true, new ComposableRoute((NavController) first, 0)), 2);
                ComposeLambdaKt.composable(builder, MusicScannerGraph.instance, null,
                        ComposeLambdaKt.composableLambda(-985534741, true, new RouteRenderer((androidx.lifecycle.k0_2) second, (NavController) first, 0)), 2);
                ComposeLambdaKt.composable(builder, HomeRoute.instance, null,
                        ComposeLambdaKt.composableLambda(-985542548, true, new RouteRenderer((androidx.lifecycle.k0_2) second, (NavController) first, 1)), 2);
                AddPlaylistRoute addPlaylistRoute = AddPlaylistRoute.instance;
                Palette palette = Palette.DARK_PALETTE;
                // Two routes, add-playlist and search, are registered with DARK_PALETTE through
                // composableWithPalette instead of plain composable.
                ComposeLambdaKt.composableWithPalette(
                        builder,
                        addPlaylistRoute,
                        palette,
                        ComposeLambdaKt.composableLambda(-985540743, true, new ComposableRoute((NavController) first, 1))
                );
                ComposeLambdaKt.composable(builder, TrackRoute.INSTANCE, null,
                        ComposeLambdaKt.composableLambda(-985540269, true, new RouteRenderer((NavController) first, (androidx.lifecycle.k0_2) second, 2)), 2);
                ComposeLambdaKt.composable(builder, DownloadsRoute.INSTANCE, null, ComposeLambdaKt.composableLambda(-985540093, true, new ComposableRoute((NavController) first, 2)), 2);
                ComposeLambdaKt.composable(builder, LibrariesRoute.INSTANCE, null, ComposeLambdaKt.composableLambda(-985539241, true, new ComposableRoute((NavController) first, 3)), 2);
                ComposeLambdaKt.composable(builder, LibrarySettingsRoute.INSTANCE, null,
                        ComposeLambdaKt.composableLambda(-985538630, true, new RouteRenderer((androidx.lifecycle.k0_2) second, (NavController) first, 3)), 2);
                ComposeLambdaKt.composable(builder, AddToRoute.INSTANCE, null, ComposeLambdaKt.composableLambda(-985546599, true, new ComposableRoute((NavController) first, 4)), 2);
                ComposeLambdaKt.composable(builder, AboutRoute.INSTANCE, null,
                        ComposeLambdaKt.composableLambda(-985546084, true, new RouteRenderer((NavController) first, (androidx.lifecycle.k0_2) second, 4)), 2);
                ComposeLambdaKt.composable(builder, SettingsRoute.INSTANCE, null, ComposeLambdaKt.composableLambda(-985545311, true, new ComposableRoute((NavController) first, 6)), 2);
                FlowUtils.dialog(builder, "timer", null, null, null,
                        ComposeLambdaKt.composableLambda(-985545500, true, new DialogRouteContent((NavController) first, 0)), 14);
                ComposeLambdaKt.composableWithPalette(
                        builder,
                        SearchDestination.INSTANCE,
                        palette,
                        ComposeLambdaKt.composableLambda(-985544780, true, new RouteRenderer((androidx.lifecycle.k0_2) second, (NavController) first, 5))
                );
                ComposeLambdaKt.composable(builder, TrackInfoGraph.instance, null, ComposeLambdaKt.composableLambda(-985543827, true, new ComposableRoute((NavController) first, 7)), 2);
                ComposeLambdaKt.composable(builder, EditTrackGraph.instance, null, ComposeLambdaKt.composableLambda(-985544036, true, new ComposableRoute((NavController) first, 8)), 2);
                FlowUtils.dialog(builder, "add-account", null, null, null,
                        ComposeLambdaKt.composableLambda(-985543283, true, new DialogRouteContent((NavController) first, 1)), 14);
                ComposeLambdaKt.composable(builder, AccountsScreenRoute.INSTANCE, null, ComposeLambdaKt.composableLambda(-985542813, true, new ComposableRoute((NavController) first, 9)), 2);
                ComposeLambdaKt.composable(builder, ReorderFavoritesRoute.instance, null, ComposeLambdaKt.composableLambda(-985542954, true, new ComposableRoute((NavController) first, 10)), 2);
                ComposeLambdaKt.composable(builder, ReorderTabsRoute.instance, null, ComposeLambdaKt.composableLambda(-985550748, true, new ComposableRoute((NavController) first, 11)), 2);
                ComposeLambdaKt.composable(builder, ReorderMediaButtonsRoute.instance, null, ComposeLambdaKt.composableLambda(-985550053, true, new ComposableRoute((NavController) first, 12)), 2);
                ComposeLambdaKt.composable(builder, UploadRoute.instance, null,
                        ComposeLambdaKt.composableLambda(-985550218, true, new app.navigation.ImportMusicRouteContent(first, third, 0)), 2);
                ComposeLambdaKt.composable(builder, SelectFolderRoute.INSTANCE, null, ComposeLambdaKt.composableLambda(-985548809, true, new ComposableRoute((NavController) first, 14)), 2);
                ComposeLambdaKt.composable(builder, ReorderPlaylistRoute.INSTANCE, null, ComposeLambdaKt.composableLambda(-985548306, true, new ComposableRoute((NavController) first, 15)), 2);
                return Unit.INSTANCE;
            }
            case 20: {
                String accountType = (String) object;
                ((Function0) first).invoke();
                if (Intrinsics.areEqual(accountType, "ONE_DRIVE")) {
                    ((Function0) second).invoke();
                } else if (Intrinsics.areEqual(accountType, "GOOGLE")) {
                    ((Function0) third).invoke();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ActivityResult activityResult = (ActivityResult) object;
                Intrinsics.checkNotNullParameter(activityResult, "it");
                Intent data = activityResult.getData();
                GoogleSignInResult signInResult;
                // Builds a GoogleSignInResult from the activity result: no Intent data is an
                // internal error, an Intent without an account uses its status extra or an
                // internal error if that is absent, and an account counts as success.
                if (data == null) {
                    signInResult = new GoogleSignInResult(null, Status.RESULT_INTERNAL_ERROR);
                } else {
                    Status status = (Status) data.getParcelableExtra("googleSignInStatus");
                    GoogleSignInAccount account = (GoogleSignInAccount) data.getParcelableExtra("googleSignInAccount");
                    if (account == null) {
                        if (status == null) {
                            status = Status.RESULT_INTERNAL_ERROR;
                        }
                        signInResult = new GoogleSignInResult(null, status);
                    } else {
                        signInResult = new GoogleSignInResult(account, Status.RESULT_SUCCESS);
                    }
                }
                GoogleSignInAccount account2 = signInResult.getSignInAccount();
                // Success only when the status succeeds and an account exists; otherwise the task
                // fails with an exception built from the status.
                Task<GoogleSignInAccount> completedTask = (signInResult.getStatus().isSuccess() && account2 != null)
                        ? TaskHelpers.forResult(account2)
                        : TaskHelpers.forException(FlowUtils.fromStatus(signInResult.getStatus()));
                AuthViewModel authViewModel = (AuthViewModel) first;
                Context context = (Context) second;
                Objects.requireNonNull(authViewModel);
                Intrinsics.checkNotNullParameter(context, "context");
                String serverAuthCode = null;
                try {
                    // getResult rethrows the task's exception when it is an ApiException, which is
                    // caught below.
                    Object signedIn = completedTask.getResult(ApiException.class);
                    Intrinsics.checkNotNull(signedIn);
                    serverAuthCode = ((GoogleSignInAccount) signedIn).getServerAuthCode();
                } catch (ApiException e) {
                    // Status code 12501 fails silently; any other ApiException code shows the
                    // unable-to-sign-in message.
                    if (e.getStatusCode() != 12501) {
                        ResultKt.getAppContainer().getMessenger().show(erika.app.onemusic.R.string.message_unable_to_sign_in);
                    }
                }
                // Nothing starts without a server auth code, including when the account returned
                // none; with a code, signingIn is set true before FetchUserInfoTask is launched in
                // the view model's scope.
                if (serverAuthCode != null) {
                    authViewModel.signingIn.setValue(Boolean.TRUE);
                    ResultKt.launch(authViewModel.scope, null, 0, new FetchUserInfoTask(context, serverAuthCode, authViewModel, null), 3, null);
                }
                ((Function0) third).invoke();
                return Unit.INSTANCE;
            }
            case 22:
            case 23:
                buildLazyList((LazyListScope) object);
                return Unit.INSTANCE;
            case 24: {
                QueueAction queueAction = (QueueAction) object;
                Intrinsics.checkNotNullParameter(queueAction, "it");
                // Only ordinals 0 and 1 act. 0 asks the player to remove the song from the queue
                // by broadcast, and 1 hands the song's id to the callback (as the ids it takes). Any
                // other action does nothing.
                switch (queueAction.ordinal()) {
                    case 0: {
                        Context context = (Context) first;
                        long songId = ((SongMeta) second).id;
                        Intrinsics.checkNotNullParameter(context, "context");
                        Intent intent = new Intent("erika.app.onemusic.removeFromQueue");
                        intent.putExtra("songId", songId);
                        context.sendBroadcast(intent);
                        break;
                    }
                    case 1: {
                        ((Function1) third).invoke(new long[] {((SongMeta) second).id});
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 25: {
                // Unboxing the Boolean throws if the argument is null.
                boolean enabled = (Boolean) object;
                ((ToggleListViewModel) first).setEnabled((Context) second, (PlaybackAction) third, enabled);
                return Unit.INSTANCE;
            }
            case 26:
                // Tag 26 uses buildLazyList's default branch, which adds row keys and has no empty
                // placeholder.
                buildLazyList((LazyListScope) object);
                return Unit.INSTANCE;
            case 27: {
                ((Boolean) object).booleanValue();
                update();
                return Unit.INSTANCE;
            }
            default: {
                // Default branch, reached for tag 13 and any tag above 27.
                long[] ids = (long[]) object;
                Intrinsics.checkNotNullParameter(ids, "ids");
                ((PlayingViewState) first).pendingPlayback.setValue(null);
                ((Function2) second).invoke(((TrackSource) third).getSource(), ids);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor; note the tag comes last, after the three captured values, and is not
     * checked against them.
     */
    public SwitchLambda(Object first, Object second, Object third, int tag) {
        // Arity 1, the same as the navigation constructor.
        super(1);
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
