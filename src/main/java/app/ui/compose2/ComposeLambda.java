/*
 * Holds several unrelated two-argument behaviors in one function object, chosen by caseId, with
 * the three captured values in first, second and third cast to whatever that behavior needs.
 * invoke dispatches: case 0 runs a full lazy-list measure pass, case 1 computes a swipe threshold
 * between two anchors, case 2 feeds a drag event into a velocity tracker and launches a scroll,
 * and every other id delegates to compose. compose emits Jetpack Compose UI for ids 3 to 7 and a
 * default, namely a tab per page, a text button, a selection toolbar, two settings switch rows and
 * an import screen. The measure pass reads and writes shared state (scroll position, pending
 * scroll, placement animator maps, prefetcher flags), so it must run as part of layout, after the
 * item provider state holds current data.
 */
package app.ui.compose2;

import actions.Callback;

import ads.Registry;

import alignment.Alignments;

import android.content.Context;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.z_2;

import animation.Animatable;

import buttons.ButtonHelpers;

import checks.Checks;

import clicks.SelectTabLambda;

import collections.EmptyList;
import collections.EmptyMap;
import collections.ListHelpers;
import collections.MapHelpers;

import common.Extensions;

import composition.Updaters;

import controls.Checkboxes;
import controls.Icons;
import controls.Texts;

import kotlin.Unit;

import effects.OverscrollEffect;

import erika.app.onemusic.R;

import foundation.Arrangement;
import foundation.BoxChildData;
import foundation.Boxes;
import foundation.Columns;
import foundation.HorizontalAlign;
import foundation.HorizontalArrangement;
import foundation.LayoutWeight;
import foundation.PaddingValues;
import foundation.Rows;
import foundation.SizeModifiers;
import foundation.VerticalArrangement;

import app.dispatch.ComposeHelpers;
import functional.Lambda;

import functions.Lambda0;
import functions.Lambda1;
import functions.Lambda2;
import functions.Lambda3;

import app.ui4.ScrollByOffset;

import groups.GroupHelpers;

import helpers.ComposeUtils;

import importer.ImportSingletons;
import importer.ImportViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lambdas.ComposableLambdaImpl;

import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;

import lazyitems.ActionLambda;
import lazyitems.ClickLambda;
import lazyitems.ConstraintsEntry;
import lazyitems.ItemInfo;
import lazyitems.ListItemProvider;
import lazyitems.ListMeasureResult;
import lazyitems.MeasureResultHolder;
import lazyitems.MeasuredItem;
import lazyitems.MeasuredItemFactory;
import lazyitems.MeasuredItemProvider;
import lazyitems.PlaceableInfo;
import lazyitems.PlacementAnimator;
import lazyitems.PositionedItem;
import app.keys.ScrollParams;
import lazyitems.ScrollPosition;
import lazyitems.VisibleItemInfo;

import lazystate.ListState;

import lists.Lists;
import lists.SupportedFormats;

import material.Tabs;
import material.ThresholdConfig;

import measure.ItemMeasureScope;

import app.model.Song;
import app.model.Tab;

import node.NodeSetters;
import node.Ref;

import pointer.PointerChange;

import resources.ComposeResources;

import runtime.Applier;
import app.misc.Composer;
import app.misc.ComposerImpl;
import app.misc.MutableState;
import runtime.ProvidableLocal;
import runtime.SkippableUpdater;
import runtime.State;

import scrolling.EmptyPlacement;
import scrolling.PlacementLambda;
import scrolling.ScrollHelpers;

import selection.ActionSingletons;
import selection.SelectionAction;
import app.library.SelectionHolder;
import selection.TabSingletons;

import app.settings.SettingsComposables;
import app.settings.SettingsValueCallback;
import app.settings.SettingsViewModel;
import app.settings.ThemeCallback;

import setup.NodeSetup;

import sizing.ConstraintHelpers;

import spacing.Spacing;

import strings.StringHelpers;

import style.TextAlign;

import app.playing.ui2.TabLabelLambda;
import tabs.TabsState;

import tasks.Layouts;
import tasks.TaskScope;

import text.TextHelpers;

import app.ui.actions.Dimens;
import theme.DimensLocals;
import theme.IdManager;
import theme.Paddings;

import app.settings2.ToggleSetter;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import units.Constraints;
import units.Density;
import units.IntOffset;
import units.LayoutDirection;

import velocity.VelocityTracker;

/**
 * Callers must pair each caseId with captured values of the exact types its branch casts to; a
 * mismatch surfaces as a ClassCastException only when the branch runs, not at construction.
 */
public final class ComposeLambda extends Lambda implements Lambda2 {
    /**
     * Selects the branch in both invoke and compose; ids 0, 1 and 2 are handled only in invoke, 3
     * to 7 have named branches in compose, and any other value, including negatives, reaches
     * compose's default import-screen branch.
     */
    public final int caseId;
    /**
     * Untyped captured values whose meaning changes per caseId, for example a page-list State in
     * case 3 but a MeasureCache in case 0; they are final, so one instance keeps its captures for
     * its whole life.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The 2 handed to the base class matches the two arguments invoke takes; the captured values
     * are stored as given, and casting happens later inside the chosen branch.
     */
    public ComposeLambda(Object first, Object second, Object third, int caseId) {
        super(2);
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * changed is the composer's change bitmask for this call; each branch first decides whether
     * the whole body may be skipped, then emits its UI through the composer in a fixed order of
     * groups and nodes.
     */
    public void compose(Composer composer, int changed) {
        int caseId = this.caseId;
        // Boxed once and passed as the changed argument to every materialized modifier content
        // lambda in this method.
        Integer zero = 0;
        switch (caseId) {
            // Emits one tab per page, in the order the pages State yields them, with the tab's
            // position doubling as its page index.
            case 3: {
                // After masking with 0xb the value must equal exactly 2 to allow skipping; with
                // changed = 2 the composer may skip to the group end, while changed = 3 or 6
                // leaves 3 or 2 respectively, so only the second case can skip.
                if ((changed & 0xb ^ 2) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Reads the State's current value as the iterable of pages; reading it here lets a
                // change to the page list trigger recomposition of this lambda.
                Iterable pages = ComposeUtils.collectList((State) this.first);
                TabsState tabsState = (TabsState) this.second;
                TaskScope taskScope = (TaskScope) this.third;
                int index = 0;
                for (Object page : pages) {
                    int nextIndex = index + 1;
                    // index only becomes negative after int overflow past Integer.MAX_VALUE pages,
                    // so this guard stops tab indices from wrapping.
                    if (index < 0) {
                        Lists.throwIndexOverflow();
                        throw null;
                    }
                    Tab tab = (Tab) page;
                    // Tabs are clickable only while tabsState reports no active scroll, which
                    // keeps a tap from starting a second page change mid-animation.
                    boolean enabled = tabsState.activeScroll() == null;
                    // A tab is drawn selected when the pager's current page equals its index; the
                    // click lambda captures the same index and taskScope so it can move the pager,
                    // and the label is built from the Tab through a keyed composable lambda.
                    Tabs.tab(tabsState.pagerState.getCurrentPage() == index, new SelectTabLambda(tabsState, taskScope, index, 2), null, enabled,
                            ComposeHelpers.composableLambda(composer, -819900890, true, new TabLabelLambda(tab, 0)), null, null, 0L, 0L, composer, 24576, 484);
                    index = nextIndex;
                }
                return;
            }
            case 4: {
                if ((changed & 0xb ^ 2) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Builds a text button whose click action captures the callback, context and song
                // together; the button content comes from a shared singleton rather than being
                // composed here.
                Lambda0 onClick = (Lambda0) this.first;
                Context context = (Context) this.second;
                Song song = (Song) this.third;
                ActionLambda action = new ActionLambda(onClick, context, song, 8);
                ButtonHelpers.textButton(action, null, false, null, null, null, null, null, TabSingletons.content, composer, 805306368, 510);
                return;
            }
            case 5: {
                if ((changed & 0xb ^ 2) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Lays out a selection toolbar as a row: a fixed-height box with a select-all
                // checkbox, a count label, a weighted spacer and two icon buttons, all built by
                // hand with explicit groups and node calls.
                VerticalAlignment rowAlignment = Alignments.rowVerticalAlignment;
                SelectionHolder selection = (SelectionHolder) this.first;
                Callback callback = (Callback) this.second;
                Lambda1 onAction = (Lambda1) this.third;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens the replaceable group for the Row; it is closed by the final endGroups and
                // end calls at the bottom of this branch, so any early return added in between
                // would leave groups unbalanced.
                composerImpl.startReplaceableGroup(-1989997165);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                MeasurePolicy rowPolicy = Rows.measurePolicy(Arrangement.start, rowAlignment, composerImpl, 48);
                composerImpl.startReplaceableGroup(1376089394);
                ProvidableLocal densityLocal = CompositionLocalsKt.LocalDensity;
                // Density, layout direction and view configuration are read from composition
                // locals so the new layout node gets the values in effect at this point in the
                // tree.
                Density density = (Density) composerImpl.consume(densityLocal);
                ProvidableLocal directionLocal = CompositionLocalsKt.LocalLayoutDirection;
                LayoutDirection direction = (LayoutDirection) composerImpl.consume(directionLocal);
                ProvidableLocal configurationLocal = CompositionLocalsKt.LocalViewConfiguration;
                ViewConfiguration configuration = (ViewConfiguration) composerImpl.consume(configurationLocal);
                Lambda0 constructor = NodeSetters.constructor;
                Lambda3 rowContent = ComposeHelpers.materializerOf(modifier);
                // The node can only be emitted into an Applier; any other applier is reported
                // through invalidApplier before a node is started.
                if (!(composerImpl.applier instanceof Applier)) {
                    Updaters.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // During first composition (inserting) a fresh layout node is created from the
                // shared constructor; on recomposition the existing node at this position is
                // reused instead.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // Cleared before the setters run so that the updates below are applied as normal
                // updates to the node.
                composerImpl.reusing = false;
                Lambda2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
                // Each Updaters.set pushes one property onto the node; the view configuration
                // setter also returns the SkippableUpdater that the modifier materializer needs.
                Updaters.set(composerImpl, rowPolicy, setMeasurePolicy);
                Lambda2 setDensity = NodeSetters.setDensity;
                Updaters.set(composerImpl, density, setDensity);
                Lambda2 setLayoutDirection = NodeSetters.setLayoutDirection;
                Updaters.set(composerImpl, direction, setLayoutDirection);
                Lambda2 setViewConfiguration = NodeSetters.setViewConfiguration;
                SkippableUpdater rowUpdater = GroupHelpers.setViewConfiguration(composerImpl, configuration, setViewConfiguration, composerImpl);
                ((ComposableLambdaImpl) rowContent).invoke(rowUpdater, composerImpl, zero);
                composerImpl.startReplaceableGroup(2058660585);
                composerImpl.startReplaceableGroup(-326682362);
                // The checkbox sits in a box fixed at height 48 with the box content alignment, so
                // the row keeps that height even if the checkbox is smaller.
                Modifier boxModifier = SizeModifiers.height(modifier, 48);
                composerImpl.startReplaceableGroup(-1990474327);
                MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.boxContentAlignment, false, composerImpl, 0);
                composerImpl.startReplaceableGroup(1376089394);
                Density boxDensity = (Density) composerImpl.consume(densityLocal);
                LayoutDirection boxDirection = (LayoutDirection) composerImpl.consume(directionLocal);
                ViewConfiguration boxConfiguration = (ViewConfiguration) composerImpl.consume(configurationLocal);
                Lambda3 boxContent = ComposeHelpers.materializerOf(boxModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    Updaters.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                // applyAll performs the same four property updates as the row above in one call
                // and returns the updater for the box's modifier content.
                SkippableUpdater boxUpdater = NodeSetup.applyAll(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity,
                        composerImpl, boxDirection, setLayoutDirection, composerImpl, boxConfiguration, setViewConfiguration, composerImpl);
                ((ComposableLambdaImpl) boxContent).invoke(boxUpdater, composerImpl, zero);
                composerImpl.startReplaceableGroup(2058660585);
                composerImpl.startReplaceableGroup(-1253629305);
                Alignment checkboxAlignment = Alignments.checkboxAlignment;
                Lambda1 inspectorInfo = InspectableValueKt.NoInspectorInfo;
                // The checkbox is aligned within the box and padded at the start by the themed
                // start padding from the Dimens local; only the start edge gets padding, the other
                // three are 0.
                Modifier checkboxModifier = ButtonHelpers.paddingStart(new BoxChildData(checkboxAlignment, false, inspectorInfo),
                        ((Dimens) composerImpl.consume(DimensLocals.LocalDimens)).startPadding, 0.0F, 0.0F, 0.0F, 14);
                // Checked when the selected count equals the item count, so 3 of 3 selected shows
                // checked and 2 of 3 does not; with no items and no selection both sizes are 0 and
                // it is also checked.
                Checkboxes.checkbox(selection.selected.size() == selection.items.size(), new z_2(selection, 26), checkboxModifier, false, null, null, composerImpl, 0, 56);
                // Closes the groups and the node opened for the box; the following end(false)
                // closes the box's outer replaceable group.
                GroupHelpers.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                Modifier countModifier = Layouts.padding(modifier, null, Paddings.countText, 1);
                // Shows the number of selected entries through TextHelpers.countLabel, so a
                // selection of 5 produces the label for 5.
                Texts.text(TextHelpers.countLabel(selection.selected.size()), countModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        null, composerImpl, 0, 0, 65532);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // A weight of 1.0 with fill set takes all remaining row width, pushing the two
                // icon buttons to the far end.
                Layouts.spacer(new LayoutWeight(1.0F, true, inspectorInfo), composerImpl, 0);
                Spacing buttonSpacing = Spacing.buttonSpacing;
                Modifier selectModifier = Layouts.padding(modifier, null, buttonSpacing, 1);
                // Both icon buttons are enabled only while at least one entry is selected; the
                // emptiness test is repeated for the second button.
                boolean hasSelection = !selection.selected.isEmpty();
                SelectionAction selectAction = new SelectionAction(callback, 0);
                // The first button calls back through a SelectionAction wrapping callback; its
                // icon comes from ActionSingletons.firstContent.
                ButtonHelpers.iconButton(selectAction, selectModifier, hasSelection, null, null, null, null, null, ActionSingletons.firstContent, composerImpl, 805306368, 504);
                Modifier actionModifier = Layouts.padding(modifier, null, buttonSpacing, 1);
                boolean hasSelectionForAction = !selection.selected.isEmpty();
                // The second button passes both onAction and the selection holder to its click
                // lambda, so the handler sees the selection as it is at click time.
                ButtonHelpers.iconButton(new ClickLambda(onAction, selection, 19), actionModifier, hasSelectionForAction, null, null, null, null, null, ActionSingletons.secondContent, composerImpl, 805306368, 504);
                // Closes the row's content groups and node, then its outermost replaceable group,
                // balancing the starts made at the top of this branch.
                GroupHelpers.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                return;
            }
            case 6: {
                if ((changed & 0xb ^ 2) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Shows a settings row: an icon, then a switch bound to a MutableState of Boolean,
                // with a remembered toggle and a remembered theme callback.
                Icons.icon(TextHelpers.painterOf(Registry.icon), null, null, 0L, composer, 48, 12);
                // Reads the state value here so this lambda recomposes whenever the switch state
                // changes.
                boolean checked = (Boolean) ((MutableState) this.first).getValue();
                MutableState checkedState = (MutableState) this.first;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Remember pattern: the ToggleSetter is rebuilt only when the state object itself
                // changed or the slot still holds the Registry.empty marker from first
                // composition; otherwise the stored instance is reused.
                composerImpl.startReplaceableGroup(-3686930);
                boolean stateChanged = composerImpl.changed(checkedState);
                Object toggleSlot = composerImpl.nextSlot();
                if (stateChanged || toggleSlot == Registry.empty) {
                    toggleSlot = new ToggleSetter(checkedState, 26);
                    composerImpl.updateValue(toggleSlot);
                }
                composerImpl.end(false);
                Lambda0 onToggle = (Lambda0) toggleSlot;
                SettingsViewModel viewModel = (SettingsViewModel) this.second;
                IdManager idManager = (IdManager) this.third;
                composerImpl.startReplaceableGroup(-3686552);
                // The non-short-circuit | makes sure both changed calls run on every pass, so the
                // composer checks both viewModel and idManager each time; the callback is rebuilt
                // if either differs.
                boolean argsChanged = composerImpl.changed(viewModel) | composerImpl.changed(idManager);
                Object callbackSlot = composerImpl.nextSlot();
                if (argsChanged || callbackSlot == Registry.empty) {
                    callbackSlot = new ThemeCallback(viewModel, idManager, 0);
                    composerImpl.updateValue(callbackSlot);
                }
                composerImpl.end(false);
                Lambda1 onChange = (Lambda1) callbackSlot;
                // The value passed as changed to switchItem is 3072, and themeContent supplies the
                // row's text content.
                ComposeHelpers.switchItem(checked, onToggle, onChange, SettingsComposables.themeContent, composerImpl, 3072);
                return;
            }
            // Same switch row as case 6 but with a different ToggleSetter id, and its change
            // callback is created fresh on every recomposition instead of being remembered.
            case 7: {
                if ((changed & 0xb ^ 2) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Icons.icon(TextHelpers.painterOf(Registry.icon), null, null, 0L, composer, 48, 12);
                boolean checked = (Boolean) ((MutableState) this.first).getValue();
                MutableState checkedState = (MutableState) this.first;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-3686930);
                boolean stateChanged = composerImpl.changed(checkedState);
                Object toggleSlot = composerImpl.nextSlot();
                if (stateChanged || toggleSlot == Registry.empty) {
                    toggleSlot = new ToggleSetter(checkedState, 28);
                    composerImpl.updateValue(toggleSlot);
                }
                composerImpl.end(false);
                Lambda0 onToggle = (Lambda0) toggleSlot;
                SettingsViewModel viewModel = (SettingsViewModel) this.second;
                Context context = (Context) this.third;
                // Built without the remember pattern, so a new callback object is passed to
                // switchItem each time this branch runs.
                SettingsValueCallback onChange = new SettingsValueCallback(viewModel, context, 3);
                ComposeHelpers.switchItem(checked, onToggle, onChange, SettingsComposables.optionContent, composerImpl, 3072);
                return;
            }
            // Import screen: an outer column holding a weighted, vertically scrolling inner column
            // with progress and the entry list, then a footer row with the start button, then
            // either a spacer or a supported-formats message.
            default: {
                if ((changed & 0xb ^ 2) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ImportViewModel viewModel = (ImportViewModel) this.first;
                Context context = (Context) this.second;
                Lambda0 onDone = (Lambda0) this.third;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens the outer column's group; it is closed by the endGroups and end calls at
                // the end of this branch.
                composerImpl.startReplaceableGroup(-1113030915);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                VerticalArrangement topArrangement = Arrangement.top;
                HorizontalAlignment columnAlignment = Alignments.columnHorizontalAlignment;
                MeasurePolicy columnPolicy = Columns.measurePolicy(topArrangement, columnAlignment, composerImpl, 0);
                composerImpl.startReplaceableGroup(1376089394);
                ProvidableLocal densityLocal = CompositionLocalsKt.LocalDensity;
                Density density = (Density) composerImpl.consume(densityLocal);
                ProvidableLocal directionLocal = CompositionLocalsKt.LocalLayoutDirection;
                LayoutDirection direction = (LayoutDirection) composerImpl.consume(directionLocal);
                ProvidableLocal configurationLocal = CompositionLocalsKt.LocalViewConfiguration;
                ViewConfiguration configuration = (ViewConfiguration) composerImpl.consume(configurationLocal);
                Lambda0 constructor = NodeSetters.constructor;
                Lambda3 columnContent = ComposeHelpers.materializerOf(modifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    Updaters.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                Lambda2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
                Updaters.set(composerImpl, columnPolicy, setMeasurePolicy);
                Lambda2 setDensity = NodeSetters.setDensity;
                Updaters.set(composerImpl, density, setDensity);
                Lambda2 setLayoutDirection = NodeSetters.setLayoutDirection;
                Updaters.set(composerImpl, direction, setLayoutDirection);
                Lambda2 setViewConfiguration = NodeSetters.setViewConfiguration;
                SkippableUpdater columnUpdater = GroupHelpers.setViewConfiguration(composerImpl, configuration, setViewConfiguration, composerImpl);
                ((ComposableLambdaImpl) columnContent).invoke(columnUpdater, composerImpl, zero);
                composerImpl.startReplaceableGroup(2058660585);
                composerImpl.startReplaceableGroup(276693625);
                // The inner column fills the width and takes weight 1.0, so it absorbs all height
                // left after the footer and message.
                Modifier fillWidth = SizeModifiers.fillMaxWidth(modifier, 0.0F, 1);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                Lambda1 inspectorInfo = InspectableValueKt.NoInspectorInfo;
                // The scroll state is remembered with initial position 0, so the list starts at
                // the top on first composition and keeps its scroll position across
                // recompositions.
                Modifier scrollModifier = ScrollHelpers.verticalScroll(fillWidth.then(new LayoutWeight(1.0F, true, inspectorInfo)),
                        ScrollHelpers.rememberScrollState(0, composerImpl, 1), false, null, false, 14);
                composerImpl.startReplaceableGroup(-1113030915);
                MeasurePolicy scrollPolicy = Columns.measurePolicy(topArrangement, columnAlignment, composerImpl, 0);
                composerImpl.startReplaceableGroup(1376089394);
                Density scrollDensity = (Density) composerImpl.consume(densityLocal);
                LayoutDirection scrollDirection = (LayoutDirection) composerImpl.consume(directionLocal);
                ViewConfiguration scrollConfiguration = (ViewConfiguration) composerImpl.consume(configurationLocal);
                Lambda3 scrollContent = ComposeHelpers.materializerOf(scrollModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    Updaters.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                SkippableUpdater scrollUpdater = NodeSetup.applyAll(composerImpl, scrollPolicy, setMeasurePolicy, composerImpl, scrollDensity, setDensity,
                        composerImpl, scrollDirection, setLayoutDirection, composerImpl, scrollConfiguration, setViewConfiguration, composerImpl);
                ((ComposableLambdaImpl) scrollContent).invoke(scrollUpdater, composerImpl, zero);
                composerImpl.startReplaceableGroup(2058660585);
                composerImpl.startReplaceableGroup(276693625);
                // Progress is stored as a whole percentage and scaled to a fraction, so a stored
                // 45 becomes 0.45; the indicator's visibility follows isWorking.
                ComposeHelpers.progressIndicator(viewModel.isWorking(), ((Number) viewModel.progress.getValue()).intValue() / 100.0F, composerImpl, 0, 0);
                ComposeUtils.entriesList(viewModel.entries, composerImpl, 8);
                // These five ends close, in reverse order, the inner column's content groups, its
                // node (end(true)) and its outer groups; changing the count or order would corrupt
                // the slot table.
                composerImpl.end(false);
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                Spacing sectionSpacing = Spacing.sectionSpacing;
                // The footer row is padded by sectionSpacing, fills the width and uses an end
                // arrangement, so its button sits at the trailing edge.
                Modifier footerModifier = SizeModifiers.fillMaxWidth(Layouts.padding(modifier, null, sectionSpacing, 1), 0.0F, 1);
                HorizontalArrangement endArrangement = Arrangement.end;
                composerImpl.startReplaceableGroup(-1989997165);
                MeasurePolicy footerPolicy = Rows.measurePolicy(endArrangement, Alignments.footerVerticalAlignment, composerImpl, 6);
                composerImpl.startReplaceableGroup(1376089394);
                Density footerDensity = (Density) composerImpl.consume(densityLocal);
                LayoutDirection footerDirection = (LayoutDirection) composerImpl.consume(directionLocal);
                ViewConfiguration footerConfiguration = (ViewConfiguration) composerImpl.consume(configurationLocal);
                Lambda3 footerContent = ComposeHelpers.materializerOf(footerModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    Updaters.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                SkippableUpdater footerUpdater = NodeSetup.applyAll(composerImpl, footerPolicy, setMeasurePolicy, composerImpl, footerDensity, setDensity,
                        composerImpl, footerDirection, setLayoutDirection, composerImpl, footerConfiguration, setViewConfiguration, composerImpl);
                ((ComposableLambdaImpl) footerContent).invoke(footerUpdater, composerImpl, zero);
                composerImpl.startReplaceableGroup(2058660585);
                composerImpl.startReplaceableGroup(-326682362);
                // The start action captures the view model, context and onDone, so completion can
                // be reported back through onDone.
                ActionLambda startAction = new ActionLambda(viewModel, context, onDone, 15);
                // The start button is enabled only when the view model is neither busy nor already
                // working.
                boolean canStart = !(Boolean) viewModel.busy.getValue() && !viewModel.isWorking();
                ButtonHelpers.menuButton(startAction, null, canStart, null, null, null, null, null, ImportSingletons.startContent, composerImpl, 805306368, 506);
                GroupHelpers.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                String fileName = viewModel.file.name;
                // Takes the extension after the last dot, so "mix.mp3" yields "mp3" and a name
                // with no dot yields the empty fallback; when the name is null or the extension is
                // not supported, the help message is shown instead of the spacer.
                if (fileName != null && SupportedFormats.INSTANCE.isSupported(StringHelpers.substringAfterLast(fileName, ".", ""))) {
                    // The two branches use different group keys so the composer can tell which one
                    // was emitted last time and replace it when the file changes.
                    composerImpl.startReplaceableGroup(345282033);
                    Layouts.spacer(Layouts.padding(modifier, null, Paddings.supportedIcon, 1), composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(345281306);
                    // The localized word is wrapped in spaces before joining, so the final
                    // separator reads " and " while the others are ", ".
                    String and = ComposeResources.stringResource(R.string._and, composerImpl);
                    Modifier messageModifier = Layouts.padding(modifier, null, sectionSpacing, 1);
                    HorizontalAlignment messageAlignment = Alignments.messageHorizontalAlignment;
                    Modifier alignedModifier = messageModifier.then(new HorizontalAlign(messageAlignment, inspectorInfo));
                    Object[] formatArgs = new Object[1];
                    // lists the supported extensions, joining the last one with the localized "and"
                    formatArgs[0] = TextHelpers.joinWithLast(SupportedFormats.extensions, ", ", " " + and + " ");
                    // The joined extension list fills the single format argument of the message
                    // resource; the text is aligned by the message alignment through the
                    // HorizontalAlign modifier and given TextAlign(3).
                    ComposeHelpers.text(ComposeResources.resources(composerImpl)
                            .getString(R.string.message_supported_extensions,
                            Arrays.copyOf(formatArgs, 1)), alignedModifier, 0, new TextAlign(3), 0L, composerImpl, 0, 20);
                    composerImpl.end(false);
                }
                // Closes the column's content groups and node, then its outermost replaceable
                // group.
                GroupHelpers.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                return;
            }
        }
    }

    /**
     * Single entry point: returns a measure result for case 0, a threshold for case 1, and Unit
     * for the rest after doing their side effects.
     */
    @Override
    public Object invoke(Object a, Object b) {
        switch (this.caseId) {
            // Measures a lazy list: works out padding and constraints, picks visible items from
            // the stored scroll position plus pending scroll, positions them (with arrangement,
            // reverse layout and sticky header), drives placement animations, then writes the
            // outcome back into the list state and prefetcher.
            case 0: {
                MeasureScope scope = (MeasureScope) a;
                long constraints = ((Constraints) b).value;
                MeasureCache cache = (MeasureCache) this.first;
                // The per-item cache is valid only for one scope and one constraints value; if
                // either changed, its entries are cleared so items are measured again.
                if (!Checks.areEqual(scope, cache.scope) || !Constraints.isEqual(constraints, cache.constraints)) {
                    cache.scope = scope;
                    cache.constraints = constraints;
                    cache.entries.clear();
                }
                // The item provider is read through the layout state's lambda each pass, so the
                // newest provider is used.
                ItemProvider itemProvider = (ItemProvider) ((LazyLayoutState) this.second).itemProvider.invoke();
                ItemMeasureScope measureScope = new ItemMeasureScope(itemProvider, (MeasureCache) this.first, scope);
                ScrollParams params = (ScrollParams) this.third;
                ScrollHelpers.checkScrollableConstraints(constraints, params.isVertical);
                PaddingValues contentPadding = params.contentPadding;
                LayoutDirection direction = scope.layoutDirection;
                // Left padding is the start padding in left-to-right layouts and the end padding
                // otherwise; the right padding comes from a helper that accounts for layout
                // direction the same way.
                int leftPadding = ComposeHelpers.roundToPx(scope, direction == LayoutDirection.Ltr
                        ? contentPadding.calculateStartPadding(direction) : contentPadding.calculateEndPadding(direction));
                int rightPadding = ComposeHelpers.roundToPx(scope, ButtonHelpers.rightPadding(params.contentPadding, scope.layoutDirection));
                int topPadding = ComposeHelpers.roundToPx(scope, params.contentPadding.calculateTopPadding());
                int bottomPadding = ComposeHelpers.roundToPx(scope, params.contentPadding.calculateBottomPadding());
                // Totals per axis; with top 8 and bottom 16 the vertical total is 24, which later
                // shrinks the content constraints and is added back to the final size.
                int verticalPadding = topPadding + bottomPadding;
                int horizontalPadding = leftPadding + rightPadding;
                boolean isVertical = params.isVertical;
                boolean reverseLayout = params.reverseLayout;
                int mainAxisPadding = isVertical ? verticalPadding : horizontalPadding;
                // padding in front of the first item along the main axis
                int beforeContentPadding = bottomPadding;
                // Chooses the padding in front of item 0: top for a normal vertical list, bottom
                // for a reversed one, left for a normal horizontal list and right for a reversed
                // one.
                if (isVertical && !reverseLayout) {
                    beforeContentPadding = topPadding;
                } else if (!isVertical || !reverseLayout) {
                    if (!isVertical && !reverseLayout) {
                        beforeContentPadding = leftPadding;
                    } else {
                        beforeContentPadding = rightPadding;
                    }
                }
                // The rest of the main-axis padding lies after the content; with top 8 and bottom
                // 16, a normal vertical list gets 8 before and 16 after.
                int afterContentPadding = mainAxisPadding - beforeContentPadding;
                // Items are measured inside the viewport with both paddings removed, so children
                // never see the padded area.
                long contentConstraints = ConstraintHelpers.offset(constraints, -horizontalPadding, -verticalPadding);
                ListItemProvider listItems = (ListItemProvider) params.itemProviderState.getValue();
                // The list state is given the current item provider and the measure scope as its
                // density before anything reads them during this pass.
                params.state.updateItemProvider(listItems);
                ListState state = params.state;
                state.density = scope;
                Ref constraintsRef = params.constraintsRef;
                ConstraintsEntry entry = (ConstraintsEntry) constraintsRef.value;
                // A new constraints entry is stored only when none exists or the density or
                // content constraints differ, keeping the same entry object across unchanged
                // passes.
                if (entry == null || !Checks.areEqual(entry.density, scope) || !Constraints.isEqual(entry.constraints, contentConstraints)) {
                    constraintsRef.value = new ConstraintsEntry(scope, contentConstraints, null);
                }
                float spacing;
                // Item spacing comes from the arrangement for the scroll axis; the one required
                // arrangement missing for that axis is an error.
                if (isVertical) {
                    VerticalArrangement arrangement = params.verticalArrangement;
                    if (arrangement == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    spacing = arrangement.getSpacing();
                } else {
                    HorizontalArrangement arrangement = params.horizontalArrangement;
                    if (arrangement == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    spacing = arrangement.getSpacing();
                }
                int spacingPx = ComposeHelpers.roundToPx(scope, spacing);
                int itemCount = listItems.intervals.size;
                HorizontalAlignment horizontalAlignment = params.horizontalAlignment;
                VerticalAlignment verticalAlignment = params.verticalAlignment;
                PlacementAnimator placementAnimator = params.placementAnimator;
                // The factory carries everything needed to turn a measured item into a positioned
                // one: count, spacing, paddings, axis, alignments, reverse flag and the placement
                // animator.
                MeasuredItemFactory itemFactory = new MeasuredItemFactory(itemCount, spacingPx, scope, leftPadding, topPadding, isVertical, horizontalAlignment,
                        verticalAlignment, reverseLayout, beforeContentPadding, afterContentPadding, placementAnimator);
                MeasuredItemProvider provider = new MeasuredItemProvider(contentConstraints, isVertical, listItems, measureScope, itemFactory, null);
                PrefetchInfo prefetchInfo = params.state.prefetchInfo;
                // Lets a pending prefetch measure its item with the same child constraints the
                // visible items get.
                if (prefetchInfo != null) {
                    prefetchInfo.childConstraints = provider.childConstraints;
                }
                // Space available for items on the main axis; an 800 px tall viewport with 24 px
                // vertical padding leaves 776.
                int mainAxisMax;
                if (isVertical) {
                    mainAxisMax = Constraints.maxHeight(constraints) - verticalPadding;
                } else {
                    mainAxisMax = Constraints.maxWidth(constraints) - horizontalPadding;
                }
                // Starting point is the stored first index and its offset; scrollToBeConsumed is
                // the pending scroll not yet applied, in float pixels.
                ScrollPosition position = state.scrollPosition;
                int firstIndex = position.index;
                int firstOffset = position.scrollOffset;
                float scrollDelta = state.scrollToBeConsumed;
                List headerIndexes = listItems.headerIndexes;
                VerticalArrangement verticalArrangement = params.verticalArrangement;
                HorizontalArrangement horizontalArrangement = params.horizontalArrangement;
                LayoutDirection layoutDirection = scope.layoutDirection;
                // Both paddings must be non-negative; a negative padding fails here before any
                // item is measured.
                if (!(beforeContentPadding >= 0)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                if (!(afterContentPadding >= 0)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                ListMeasureResult result;
                if (itemCount > 0) {
                    // If items were removed so the stored index is past the end, the list restarts
                    // at the last item with no offset; 10 items and index 15 become index 9,
                    // offset 0.
                    if (firstIndex >= itemCount) {
                        firstIndex = itemCount - 1;
                        firstOffset = 0;
                    }
                    // The pending scroll is applied to the offset; at item 0 the offset can't go
                    // below zero, so offset 30 with delta 50 would give -20, clamped to 0, and the
                    // delta is cut to 30.
                    int scrollDeltaPx = Extensions.roundToInt(scrollDelta);
                    int currentOffset = firstOffset - scrollDeltaPx;
                    if (firstIndex == 0 && currentOffset < 0) {
                        scrollDeltaPx += currentOffset;
                        currentOffset = 0;
                    }
                    ArrayList visibleItems = new ArrayList<>();
                    // Offsets here are measured from the start of the before-padding, so a
                    // negative startOffset means there is room for earlier items.
                    int startOffset = currentOffset - beforeContentPadding;
                    int minOffset = -beforeContentPadding;
                    int maxCrossAxisSize = 0;
                    // measure items in front of the first one while there is space before it
                    MeasuredItem previousItem;
                    // Each pass measures the previous item, puts it first and moves startOffset
                    // forward by its size with spacing, until the gap is filled or item 0 is
                    // reached.
                    for (; startOffset < 0 && firstIndex > 0; startOffset += previousItem.sizeWithSpacings) {
                        firstIndex--;
                        previousItem = provider.getAndMeasure(firstIndex);
                        visibleItems.add(0, previousItem);
                        maxCrossAxisSize = Math.max(maxCrossAxisSize, previousItem.crossAxisSize);
                    }
                    // Even item 0 doesn't fill the gap, so the list stops at its start and the
                    // unused part of the scroll is dropped from scrollDeltaPx.
                    if (startOffset < minOffset) {
                        scrollDeltaPx += startOffset;
                        startOffset = minOffset;
                    }
                    int firstItemOffset = startOffset + beforeContentPadding;
                    // Items are measured until the used length passes the viewport plus the
                    // after-padding, with a floor of zero.
                    int maxOffset = mainAxisMax + afterContentPadding;
                    if (maxOffset < 0) {
                        maxOffset = 0;
                    }
                    // Starts at minus the first item's offset and adds each prepended item's size,
                    // so mainAxisUsed is the extent covered so far; nextIndex ends just past them.
                    int mainAxisUsed = -firstItemOffset;
                    int visibleCount = visibleItems.size();
                    int nextIndex = firstIndex;
                    for (int k = 0; k < visibleCount; k++) {
                        MeasuredItem item = (MeasuredItem) visibleItems.get(k);
                        nextIndex++;
                        mainAxisUsed += item.sizeWithSpacings;
                    }
                    // fill the viewport with the following items
                    for (; (mainAxisUsed <= maxOffset || visibleItems.isEmpty()) && nextIndex < itemCount; nextIndex++) {
                        // The loop keeps going while space remains, or while nothing is visible
                        // yet, so at least one item gets measured even in a zero-size viewport.
                        MeasuredItem item = provider.getAndMeasure(nextIndex);
                        int itemSize = item.sizeWithSpacings;
                        mainAxisUsed += itemSize;
                        // An item that ends before the visible start is dropped and the first
                        // index moves past it, but the last item of the data set is kept so the
                        // visible list is never left empty.
                        if (mainAxisUsed <= minOffset && nextIndex != itemCount - 1) {
                            firstItemOffset -= itemSize;
                            firstIndex = nextIndex + 1;
                        } else {
                            maxCrossAxisSize = Math.max(maxCrossAxisSize, item.crossAxisSize);
                            visibleItems.add(item);
                        }
                    }
                    // Content ends before the viewport does, so the list is scrolled back by the
                    // gap; used 600 of 776 gives 176, which earlier items fill in the loop below.
                    if (mainAxisUsed < mainAxisMax) {
                        int toScrollBack = mainAxisMax - mainAxisUsed;
                        firstItemOffset -= toScrollBack;
                        mainAxisUsed += toScrollBack;
                        MeasuredItem earlierItem;
                        // Earlier items are prepended until the first item's offset reaches the
                        // before-padding or item 0 is reached.
                        for (; firstItemOffset < beforeContentPadding && firstIndex > 0; firstItemOffset += earlierItem.sizeWithSpacings) {
                            firstIndex--;
                            earlierItem = provider.getAndMeasure(firstIndex);
                            visibleItems.add(0, earlierItem);
                            maxCrossAxisSize = Math.max(maxCrossAxisSize, earlierItem.crossAxisSize);
                        }
                        scrollDeltaPx += toScrollBack;
                        // If even item 0 can't fill the gap the offset would be negative; it is
                        // clamped to 0 and the excess is removed from both the scroll delta and
                        // the used length.
                        if (firstItemOffset < 0) {
                            scrollDeltaPx += firstItemOffset;
                            mainAxisUsed += firstItemOffset;
                            firstItemOffset = 0;
                        }
                    }
                    // The corrected pixel delta is reported as consumed only when it has the same
                    // sign as the requested delta and is not larger; a request of 50.4 corrected
                    // to 30 consumes 30, otherwise the raw request stands.
                    float consumedScroll = Extensions.sign(Extensions.roundToInt(scrollDelta)) == Extensions.sign(scrollDeltaPx)
                            && Math.abs(Extensions.roundToInt(scrollDelta)) >= Math.abs(scrollDeltaPx) ? scrollDeltaPx : scrollDelta;
                    int itemsOffset = -firstItemOffset;
                    MeasuredItem firstItem = (MeasuredItem) ListHelpers.first(visibleItems);
                    // With padding before the content, the reported first item is the first one
                    // not fully scrolled behind; offset 120 with items of 100 and 100 reports the
                    // second item with offset 20.
                    if (beforeContentPadding > 0) {
                        int count = visibleItems.size();
                        int next;
                        for (int k = 0; k < count; k = next) {
                            next = k + 1;
                            int itemSize = ((MeasuredItem) visibleItems.get(k)).sizeWithSpacings;
                            if (itemSize > firstItemOffset || k == Lists.lastIndex(visibleItems)) {
                                break;
                            }
                            firstItemOffset -= itemSize;
                            firstItem = (MeasuredItem) visibleItems.get(next);
                        }
                    }
                    // For a vertical list the width is the widest item and the height the used
                    // length; horizontal swaps them; both are clamped to the content constraints.
                    int widthSource;
                    if (isVertical) {
                        widthSource = maxCrossAxisSize;
                    } else {
                        widthSource = mainAxisUsed;
                    }
                    int layoutWidth = ConstraintHelpers.constrainWidth(contentConstraints, widthSource);
                    int layoutHeight = ConstraintHelpers.constrainHeight(contentConstraints, isVertical ? mainAxisUsed : maxCrossAxisSize);
                    int mainAxisLayoutSize;
                    if (isVertical) {
                        mainAxisLayoutSize = layoutHeight;
                    } else {
                        mainAxisLayoutSize = layoutWidth;
                    }
                    // True when the items don't fill the layout; this is only consistent if they
                    // start at offset 0, which the check enforces.
                    boolean hasSpareSpace = mainAxisUsed < Math.min(mainAxisLayoutSize, mainAxisMax);
                    if (hasSpareSpace && itemsOffset != 0) {
                        throw new IllegalStateException("Check failed.");
                    }
                    ArrayList positionedItems = new ArrayList<>(visibleItems.size());
                    // When there is spare space the arrangement decides the offsets; sizes are
                    // given in visual order, so for reverseLayout they are listed last item first.
                    if (hasSpareSpace) {
                        int count = visibleItems.size();
                        int[] sizes = new int[count];
                        for (int k = 0; k < count; k++) {
                            int itemIndex;
                            if (!reverseLayout) {
                                itemIndex = k;
                            } else {
                                itemIndex = count - k - 1;
                            }
                            sizes[k] = ((MeasuredItem) visibleItems.get(itemIndex)).size;
                        }
                        int[] offsets = new int[count];
                        for (int k = 0; k < count; k++) {
                            offsets[k] = 0;
                        }
                        if (isVertical) {
                            if (verticalArrangement == null) {
                                throw new IllegalArgumentException("Required value was null.");
                            }
                            verticalArrangement.arrange(scope, mainAxisLayoutSize, sizes, offsets);
                        } else {
                            if (horizontalArrangement == null) {
                                throw new IllegalArgumentException("Required value was null.");
                            }
                            horizontalArrangement.arrange(scope, mainAxisLayoutSize, sizes, layoutDirection, offsets);
                        }
                        // Maps each arranged offset back to its item; with reverseLayout the
                        // offset is mirrored, so offset 0 and size 100 in a 500 px layout becomes
                        // 400, and the item is inserted at the front to keep the original order.
                        int k = 0;
                        int slot = 0;
                        while (k < count) {
                            int offset = offsets[k];
                            k++;
                            int nextSlot = slot + 1;
                            if (reverseLayout) {
                                slot = count - slot - 1;
                            }
                            MeasuredItem item = (MeasuredItem) visibleItems.get(slot);
                            if (reverseLayout) {
                                offset = mainAxisLayoutSize - offset - item.size;
                            }
                            positionedItems.add(reverseLayout ? 0 : positionedItems.size(), item.position(offset, layoutWidth, layoutHeight));
                            slot = nextSlot;
                        }
                    } else {
                        int count = visibleItems.size();
                        for (int k = 0; k < count; k++) {
                            MeasuredItem item = (MeasuredItem) visibleItems.get(k);
                            positionedItems.add(item.position(itemsOffset, layoutWidth, layoutHeight));
                            itemsOffset += item.sizeWithSpacings;
                        }
                    }
                    // sticky header: the last header at or before the first visible item
                    PositionedItem stickyHeader;
                    if (!headerIndexes.isEmpty()) {
                        int firstVisibleIndex = ((PositionedItem) ListHelpers.first(positionedItems)).index;
                        int headerCount = headerIndexes.size();
                        int currentHeader = -1;
                        int nextHeader = -1;
                        int next;
                        // Finds the last header whose index is at or before the first visible
                        // item, plus the header right after it, or -1 when there is none.
                        for (int k = 0; k < headerCount; k = next) {
                            next = k + 1;
                            if (((Number) headerIndexes.get(k)).intValue() > firstVisibleIndex) {
                                break;
                            }
                            currentHeader = ((Number) headerIndexes.get(k)).intValue();
                            nextHeader = ((Number) (next >= 0 && next <= Lists.lastIndex(headerIndexes) ? headerIndexes.get(next) : Integer.valueOf(-1)))
                                    .intValue();
                        }
                        // Looks up where those two headers were positioned, if they are on screen
                        // at all; missing ones keep Integer.MIN_VALUE.
                        int positionedCount = positionedItems.size();
                        int headerPosition = -1;
                        int headerOffset = Integer.MIN_VALUE;
                        int nextHeaderOffset = Integer.MIN_VALUE;
                        int nextK;
                        for (int k = 0; k < positionedCount; k = nextK) {
                            nextK = k + 1;
                            PositionedItem item = (PositionedItem) positionedItems.get(k);
                            int itemIndex = item.index;
                            if (itemIndex == currentHeader) {
                                headerOffset = item.offset;
                                headerPosition = k;
                            } else if (itemIndex == nextHeader) {
                                nextHeaderOffset = item.offset;
                            }
                        }
                        if (currentHeader != -1) {
                            MeasuredItem header = provider.getAndMeasure(currentHeader);
                            int max;
                            // The header is pinned at least at the visible start; if the next
                            // header is on screen the current one is pushed up so they don't
                            // overlap, e.g. minOffset 0, next header at 30, size 50 gives -20.
                            if (headerOffset != Integer.MIN_VALUE) {
                                max = Math.max(minOffset, headerOffset);
                            } else {
                                max = minOffset;
                            }
                            stickyHeader = header.position(nextHeaderOffset != Integer.MIN_VALUE ? Math.min(max, nextHeaderOffset - header.size) : max, layoutWidth, layoutHeight);
                            // Replaces the header's normal placement when it is already
                            // positioned, otherwise adds it in front of the other items.
                            if (headerPosition != -1) {
                                positionedItems.set(headerPosition, stickyHeader);
                            } else {
                                positionedItems.add(0, stickyHeader);
                            }
                        } else {
                            stickyHeader = null;
                        }
                    } else {
                        stickyHeader = null;
                    }
                    int consumedPx = (int) consumedScroll;
                    int positionedCount = positionedItems.size();
                    // Placement animation work is done only if at least one positioned item has
                    // animations; otherwise the animator's state is reset.
                    boolean hasAnimations = false;
                    for (int k = 0; k < positionedCount; k++) {
                        if (((PositionedItem) positionedItems.get(k)).hasAnimations) {
                            hasAnimations = true;
                            break;
                        }
                    }
                    if (!hasAnimations) {
                        placementAnimator.reset();
                    } else {
                        boolean animatorVertical = placementAnimator.isVertical;
                        int mainAxisLayout;
                        if (animatorVertical) {
                            mainAxisLayout = layoutHeight;
                        } else {
                            mainAxisLayout = layoutWidth;
                        }
                        // In a reversed layout scrolling moves items the other way, so the
                        // consumed amount is negated before it is turned into an offset on the
                        // animator's axis.
                        if (reverseLayout) {
                            consumedPx = -consumedPx;
                        }
                        long scrollOffset = ComposeUtils.intOffset(animatorVertical ? 0 : consumedPx, !animatorVertical ? 0 : consumedPx);
                        PositionedItem firstPositioned = (PositionedItem) ListHelpers.first(positionedItems);
                        PositionedItem lastPositioned = (PositionedItem) ListHelpers.last(positionedItems);
                        // Average size with spacing over positioned items, used to guess offsets
                        // of items that are off screen; three items of total 300 give 100.
                        int count = positionedItems.size();
                        int totalSize = 0;
                        for (int k = 0; k < count; k++) {
                            PositionedItem item = (PositionedItem) positionedItems.get(k);
                            ItemInfo info = (ItemInfo) placementAnimator.keyToItemInfo.get(item.key);
                            totalSize += item.sizeWithSpacings;
                        }
                        int averageSize = totalSize / positionedItems.size();
                        // positionedKeys is rebuilt each pass to hold exactly the keys on screen
                        // now; the cleanup loop below relies on it.
                        placementAnimator.positionedKeys.clear();
                        int itemsToAnimate = positionedItems.size();
                        int k = 0;
                        while (k < itemsToAnimate) {
                            PositionedItem item = (PositionedItem) positionedItems.get(k);
                            Set keys = placementAnimator.positionedKeys;
                            k++;
                            keys.add(item.key);
                            ItemInfo info = (ItemInfo) placementAnimator.keyToItemInfo.get(item.key);
                            // A key seen for the first time gets tracking only when it animates;
                            // its starting offset is the current one when it had no previous
                            // index, or an expected offset worked out from that previous index.
                            if (info == null) {
                                if (!item.hasAnimations) {
                                    continue;
                                }
                                int itemIndex = item.index;
                                info = new ItemInfo(itemIndex);
                                Integer previousIndex = (Integer) placementAnimator.keyToIndexMap.get(item.key);
                                long firstPlaceableOffset = item.getOffset(0);
                                int firstPlaceableSize = item.getMainAxisSize(0);
                                int targetOffset;
                                if (previousIndex == null) {
                                    targetOffset = placementAnimator.mainAxisOf(firstPlaceableOffset);
                                } else {
                                    int mainAxisOffset = placementAnimator.mainAxisOf(firstPlaceableOffset);
                                    if (reverseLayout) {
                                        mainAxisOffset = mainAxisOffset - item.sizeWithSpacings + firstPlaceableSize;
                                    }
                                    int sizeWithSpacings = item.sizeWithSpacings;
                                    int expectedOffset = placementAnimator.calculateExpectedOffset(previousIndex, sizeWithSpacings, averageSize, scrollOffset, reverseLayout, mainAxisLayout, mainAxisOffset);
                                    targetOffset = (reverseLayout ? item.size - firstPlaceableSize : 0) + expectedOffset;
                                }
                                long targetPlaceableOffset;
                                if (placementAnimator.isVertical) {
                                    targetPlaceableOffset = IntOffset.copy(firstPlaceableOffset, 0, targetOffset, 1);
                                } else {
                                    targetPlaceableOffset = IntOffset.copy(firstPlaceableOffset, targetOffset, 0, 2);
                                }
                                // Each placeable keeps its offset relative to the first placeable,
                                // moved onto the target starting point, so multi-placeable items
                                // animate as one block.
                                int placeablesCount = item.getPlaceablesCount();
                                for (int p = 0; p < placeablesCount; p++) {
                                    long placeableOffset = item.getOffset(p);
                                    long relativeOffset = ComposeUtils.intOffset(IntOffset.x(placeableOffset) - IntOffset.x(firstPlaceableOffset), IntOffset.y(placeableOffset) - IntOffset.y(firstPlaceableOffset));
                                    List placeables = info.placeables;
                                    int targetX = IntOffset.x(targetPlaceableOffset);
                                    int relativeX = IntOffset.x(relativeOffset);
                                    int targetY = IntOffset.y(targetPlaceableOffset);
                                    long offset = ComposeUtils.intOffset(relativeX + targetX, IntOffset.y(relativeOffset) + targetY);
                                    int placeableSize = item.getMainAxisSize(p);
                                    placeables.add(new PlaceableInfo(offset, placeableSize, null));
                                }
                                placementAnimator.keyToItemInfo.put(item.key, info);
                            } else {
                                if (!item.hasAnimations) {
                                    placementAnimator.keyToItemInfo.remove(item.key);
                                    continue;
                                }
                                long delta = info.notAnimatableDelta;
                                int deltaX = IntOffset.x(delta);
                                int newX = IntOffset.x(scrollOffset) + deltaX;
                                int deltaY = IntOffset.y(delta);
                                info.notAnimatableDelta = ComposeUtils.intOffset(newX, IntOffset.y(scrollOffset) + deltaY);
                            }
                            placementAnimator.startAnimationsIfNeeded(item, info);
                        }
                        // First and last visible index and offset are saved for later
                        // expected-offset estimates; in reversed layouts they are taken from the
                        // opposite ends and mirrored.
                        if (!reverseLayout) {
                            placementAnimator.firstVisibleIndex = firstPositioned.index;
                            placementAnimator.firstVisibleOffset = firstPositioned.offset;
                            placementAnimator.lastVisibleIndex = lastPositioned.index;
                            placementAnimator.lastVisibleOffset = lastPositioned.offset + lastPositioned.sizeWithSpacings - mainAxisLayout;
                        } else {
                            placementAnimator.firstVisibleIndex = lastPositioned.index;
                            placementAnimator.firstVisibleOffset = mainAxisLayout - lastPositioned.offset - lastPositioned.size;
                            placementAnimator.lastVisibleIndex = firstPositioned.index;
                            int negativeOffset = -firstPositioned.offset;
                            placementAnimator.lastVisibleOffset = firstPositioned.sizeWithSpacings - firstPositioned.size + negativeOffset;
                        }
                        // keep items that left the visible range while their animation still shows them
                        Iterator iterator = placementAnimator.keyToItemInfo.entrySet().iterator();
                        while (iterator.hasNext()) {
                            Map.Entry infoEntry = (Map.Entry) iterator.next();
                            // An item no longer on screen is shifted by this pass's scroll; it
                            // counts as in the viewport when any placeable's main-axis span
                            // overlaps 0 to mainAxisLayout, e.g. start -30 and size 50 still
                            // overlaps.
                            if (!placementAnimator.positionedKeys.contains(infoEntry.getKey())) {
                                ItemInfo info = (ItemInfo) infoEntry.getValue();
                                long delta = info.notAnimatableDelta;
                                int deltaX = IntOffset.x(delta);
                                int newX = IntOffset.x(scrollOffset) + deltaX;
                                int deltaY = IntOffset.y(delta);
                                info.notAnimatableDelta = ComposeUtils.intOffset(newX, IntOffset.y(scrollOffset) + deltaY);
                                Integer newIndex = (Integer) provider.itemProvider.keyToIndexMap.get(infoEntry.getKey());
                                List placeables = info.placeables;
                                int placeableCount = placeables.size();
                                boolean inViewport = false;
                                for (int p = 0; p < placeableCount; p++) {
                                    PlaceableInfo placeable = (PlaceableInfo) placeables.get(p);
                                    long placeableOffset = placeable.offset;
                                    long currentDelta = info.notAnimatableDelta;
                                    int placeableX = IntOffset.x(placeableOffset);
                                    int currentX = IntOffset.x(currentDelta);
                                    int placeableY = IntOffset.y(placeableOffset);
                                    long placeablePosition = ComposeUtils.intOffset(currentX + placeableX, IntOffset.y(currentDelta) + placeableY);
                                    if (placementAnimator.mainAxisOf(placeablePosition) + placeable.size > 0 && placementAnimator.mainAxisOf(placeablePosition) < mainAxisLayout) {
                                        inViewport = true;
                                        break;
                                    }
                                }
                                // Also checks whether any of its placement animations is still in
                                // progress.
                                List infoPlaceables = info.placeables;
                                int infoPlaceableCount = infoPlaceables.size();
                                boolean animating = false;
                                for (int p = 0; p < infoPlaceableCount; p++) {
                                    if ((Boolean) ((PlaceableInfo) infoPlaceables.get(p)).inProgress.getValue()) {
                                        animating = true;
                                        break;
                                    }
                                }
                                // Tracking ends when the item is neither in view nor animating,
                                // when its key is gone from the data, or when it has no
                                // placeables.
                                if (!inViewport && !animating || newIndex == null || info.placeables.isEmpty()) {
                                    iterator.remove();
                                } else {
                                    // Otherwise the item is measured at its new index, placed at
                                    // its expected offset (mirrored for reverse) and added so its
                                    // animation can finish on screen.
                                    MeasuredItem measured = provider.getAndMeasure(newIndex);
                                    int itemSize = measured.sizeWithSpacings;
                                    int expectedOffset = placementAnimator.calculateExpectedOffset(newIndex, itemSize, averageSize, scrollOffset, reverseLayout, mainAxisLayout, mainAxisLayout);
                                    if (reverseLayout) {
                                        expectedOffset = mainAxisLayout - expectedOffset - measured.size;
                                    }
                                    PositionedItem positioned = measured.position(expectedOffset, layoutWidth, layoutHeight);
                                    positionedItems.add(positioned);
                                    placementAnimator.startAnimationsIfNeeded(positioned, info);
                                }
                            }
                        }
                        // Saves the current key-to-index map so the next pass can find where items
                        // used to be.
                        placementAnimator.keyToIndexMap = provider.itemProvider.keyToIndexMap;
                    }
                    // The viewport ends at whichever is smaller, used length or available space,
                    // plus the after-padding; content longer than the space means more can be
                    // scrolled forward.
                    int viewportEndOffset = Math.min(mainAxisUsed, mainAxisMax) + afterContentPadding;
                    boolean canScrollForward = mainAxisUsed > mainAxisMax;
                    PlacementLambda placement = new PlacementLambda(positionedItems, stickyHeader, 5);
                    // Final size adds padding back and is clamped to the incoming constraints;
                    // placement draws the positioned items and sticky header.
                    MeasureResult layoutResult = scope.layout(ConstraintHelpers.constrainWidth(constraints, layoutWidth + horizontalPadding),
                            ConstraintHelpers.constrainHeight(constraints, layoutHeight + verticalPadding), EmptyMap.INSTANCE, placement);
                    result = new ListMeasureResult(firstItem, firstItemOffset, canScrollForward, consumedScroll, layoutResult, positionedItems, minOffset, viewportEndOffset, itemCount);
                } else {
                    // With no items the list takes the minimum content size plus padding and
                    // places nothing; its offsets are the paddings.
                    int minWidth = Constraints.minWidth(contentConstraints);
                    int minHeight = Constraints.minHeight(contentConstraints);
                    MeasureResult layoutResult = scope.layout(ConstraintHelpers.constrainWidth(constraints, minWidth + horizontalPadding),
                            ConstraintHelpers.constrainHeight(constraints, minHeight + verticalPadding), EmptyMap.INSTANCE, EmptyPlacement.INSTANCE);
                    result = new ListMeasureResult(null, 0, false, 0.0F, layoutResult, EmptyList.INSTANCE, -beforeContentPadding, afterContentPadding, 0);
                }
                OverscrollEffect overscrollEffect = params.overscrollEffect;
                result.visibleItems.size();
                ScrollPosition scrollPosition = state.scrollPosition;
                MeasuredItem firstVisible = result.firstVisibleItem;
                // The first visible item's key is stored so the position can be found again after
                // the data changes.
                scrollPosition.lastKnownFirstItemKey = firstVisible == null ? null : firstVisible.key;
                // The saved position is left alone until a non-empty layout has happened, so a
                // restored position survives passes before data arrives; afterwards it follows
                // every result.
                if (scrollPosition.hadFirstNotEmptyLayout || result.totalItemsCount > 0) {
                    scrollPosition.hadFirstNotEmptyLayout = true;
                    int scrollOffset = result.firstVisibleItemScrollOffset;
                    if (!(scrollOffset >= 0.0F)) {
                        throw new IllegalStateException("scrollOffset should be non-negative (" + scrollOffset + ")");
                    }
                    scrollPosition.update(firstVisible == null ? 0 : firstVisible.index, scrollOffset);
                }
                // Only the scroll this pass consumed is removed from the pending amount; the
                // remainder stays for later.
                state.scrollToBeConsumed -= result.consumedScroll;
                state.layoutInfoState.setValue(result);
                boolean canScrollForward = state.canScrollForward = result.canScrollForward;
                MeasuredItem updatedFirst = result.firstVisibleItem;
                // The list can scroll back unless it sits exactly at item 0 with offset 0.
                state.canScrollBackward = (updatedFirst == null ? 0 : updatedFirst.index) != 0 || result.firstVisibleItemScrollOffset != 0;
                state.measurePassCount++;
                boolean scrolledFromStart = !((updatedFirst == null ? 0 : updatedFirst.index) == 0 && result.firstVisibleItemScrollOffset == 0);
                // The overscroll effect gets the final padded size and is told whether scrolling
                // is possible in either direction.
                overscrollEffect.updateSize(ComposeResources.intSize(ConstraintHelpers.constrainWidth(constraints, result.getWidth() + horizontalPadding),
                        ConstraintHelpers.constrainHeight(constraints, result.getHeight() + verticalPadding)), canScrollForward || scrolledFromStart);
                MeasureResultHolder resultHolder = new MeasureResultHolder(result);
                Prefetcher prefetcher = ((LazyLayoutState) this.second).prefetcher;
                // A scheduled prefetch must have an attached prefetcher and an index inside the
                // current item count before it is acted on.
                if (prefetcher != null) {
                    PrefetcherImpl prefetcherImpl = (PrefetcherImpl) prefetcher;
                    int indexToPrefetch = prefetcherImpl.indexToPrefetch;
                    if (prefetcherImpl.prefetchScheduled && indexToPrefetch != -1) {
                        if (!prefetcherImpl.attached) {
                            throw new IllegalStateException("Check failed.");
                        }
                        if (indexToPrefetch < ((ItemProvider) prefetcherImpl.layoutState.itemProvider.invoke()).itemCount()) {
                            List visible = result.visibleItems;
                            ArrayList visibleInfos = new ArrayList<>(visible.size());
                            int visibleCount = visible.size();
                            for (int k = 0; k < visibleCount; k++) {
                                PositionedItem item = (PositionedItem) visible.get(k);
                                visibleInfos.add(new VisibleItemInfo(item));
                            }
                            int infoCount = visibleInfos.size();
                            boolean alreadyVisible = false;
                            for (int k = 0; k < infoCount; k++) {
                                if (((VisibleItemInfo) visibleInfos.get(k)).item.index == indexToPrefetch) {
                                    alreadyVisible = true;
                                    break;
                                }
                            }
                            // A prefetch target that is already visible needs no work, so the
                            // schedule is cancelled; otherwise the item is precomposed with the
                            // prefetch request's constraints.
                            if (alreadyVisible) {
                                prefetcherImpl.prefetchScheduled = false;
                            } else {
                                measureScope.precompose(indexToPrefetch, prefetcherImpl.request.constraints);
                            }
                        }
                    }
                }
                ((LazyLayoutState) this.second).measureResult.setValue(resultHolder);
                // The result is published on the layout state before being returned, so readers of
                // measureResult see this pass's outcome.
                return resultHolder;
            }
            case 1: {
                // Looks up the states anchored at the two positions, asks the captured lambda for
                // the threshold config between them, and resolves it to a value with the captured
                // density.
                float from = ((Number) a).floatValue();
                float to = ((Number) b).floatValue();
                Object fromState = MapHelpers.getValue((Map) this.first, from);
                Object toState = MapHelpers.getValue((Map) this.first, to);
                Object threshold = ((Lambda2) this.second).invoke(fromState, toState);
                Density density = (Density) this.third;
                return ((ThresholdConfig) threshold).computeThreshold(density, from, to);
            }
            case 2: {
                // Records the pointer position with its timestamp for fling velocity, then
                // launches a scroll of the animatable by this drag delta on the captured scope.
                PointerChange change = (PointerChange) a;
                float delta = ((Number) b).floatValue();
                ((VelocityTracker) this.first).addPosition(change.uptimeMillis, change.position);
                TaskScope taskScope = (TaskScope) this.second;
                Animatable animatable = (Animatable) this.third;
                Extensions.launch(taskScope, null, 0, new ScrollByOffset(animatable, delta, null), 3, null);
                return Unit.INSTANCE;
            }
            // UI cases ignore any return value, so compose runs with the change bits unboxed from
            // b and Unit is returned.
            case 3:
                compose((Composer) a, ((Number) b).intValue());
                return Unit.INSTANCE;
            case 4:
                compose((Composer) a, ((Number) b).intValue());
                return Unit.INSTANCE;
            case 5:
                compose((Composer) a, ((Number) b).intValue());
                return Unit.INSTANCE;
            case 6:
                compose((Composer) a, ((Number) b).intValue());
                return Unit.INSTANCE;
            case 7:
                compose((Composer) a, ((Number) b).intValue());
                return Unit.INSTANCE;
            default:
                compose((Composer) a, ((Number) b).intValue());
                return Unit.INSTANCE;
        }
    }
}
