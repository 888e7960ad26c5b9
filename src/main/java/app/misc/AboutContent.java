/*
 * Implements one three-argument Kotlin function whose behaviour is fixed at construction by
 * variant, and invoke dispatches on that value. Variant 0 replays recorded fixups on an insert
 * slot table and moves the table into a slot writer. Variant 1 builds a pointer-input modifier,
 * and variant 5 lays out two command buttons. Variants 3 and 4 draw sticky list headers through
 * renderStickyHeader, while 2, 6, 7 and every other value draw page bodies through renderPage.
 * Each branch casts the three captured fields to the types it expects, so a caller must place the
 * right objects in the right slots for its variant.
 */
package app.misc;

import android.content.Context;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.HorizontalAlignModifier;
import androidx.compose.foundation.layout.LayoutWeightImpl;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.SurfaceKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Anchor;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RememberManager;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SlotTable;
import androidx.compose.runtime.SlotWriter;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import erika.app.onemusic.ui.playing.PlayingState;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import about.AboutSingletons;
import actions.PlayAction;
import alignment.Alignments;
import buttons.MediaButtonsModel;
import callbacks.MoveCallback;
import callbacks.PairCallback;
import calls.ComposeCalls;
import contact.ContactClick;
import content.ListContent;
import dimens.BarDimens;
import groups.GroupCalls;
import headers.HeaderSurfaces;
import headerui.HeaderContent;
import app.ui3.StateViewModel;
import insets.EdgePadding;
import links.LinkClick;
import lists.ListLayouts;
import markers.Markers;
import model.HeaderModel;
import model.InfoItem;
import modifiers.Modifiers;
import nodes.NodeCalls;
import nodeupdate.NodeUpdates;
import pages.PageContent;
import pointer.PointerEffectBlock;
import reorder.ReorderState;
import res.Strings;
import app.ui4.ScreenModel;
import sections.Section;
import app.library.ActionButtonContent;
import app.library.ResetAction;
import app.library.SongListViewModel2;
import spacing.SectionPadding;
import state.HeaderState;
import support.Checks;
import widgets.Widgets;

// Several three-argument lambdas in one class; variant selects the body that runs.
public final class AboutContent
extends Lambda
implements Function3 {
    /**
     * Selects the branch. invoke handles 0, 1 and 5 inline, sends 3 and 4 to renderStickyHeader
     * and every other value to renderPage, whose default branch covers any value other than 2, 6
     * and 7.
     */
    public final int variant;
    /**
     * The three captured slots have no fixed meaning; each variant casts them differently. For
     * variant 2, first is the StateViewModel, second the Context and third the what's-new list. A
     * mismatched type surfaces as a ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the captures in parameter order. The variant decides later how they are read, so
     * nothing is checked here.
     */
    public AboutContent(Object first, Object second, Object third, int variant) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds variant 6. The list goes into third and the two callbacks into first and second,
     * which are the slots renderPage case 6 reads them from.
     */
    public AboutContent(List list, Function1 callback, Function1 actionCallback) {
        super(3);
        this.variant = 6;
        this.third = list;
        this.first = callback;
        this.second = actionCallback;
    }

    /**
     * Builds variant 2. The view model goes into first, the context into second and the what's-new
     * list into third, matching the reads in renderPage case 2.
     */
    public AboutContent(StateViewModel stateViewModel, List list, Context context) {
        super(3);
        this.variant = 2;
        this.first = stateViewModel;
        this.third = list;
        this.second = context;
    }

    /**
     * The padding argument is only null-checked and is never used for layout. Every branch closes
     * each group it opens before returning, so the composer's group stack stays balanced.
     */
    public void renderPage(PaddingValues padding, Composer composer, int changed) {
        int variant = this.variant;
        Integer zero = 0;
        switch (variant) {
            case 2: {
                Checks.checkNotNullParameter(padding, "it");
                // & binds tighter than ^, so this holds only when changed & 0x51 equals exactly
                // 0x10. For example, changed 0x12 gives 0x10 ^ 0x10 = 0 and allows a skip, while
                // changed 0x11 gives 0x11 and forces the body to run. Even when it holds, the body
                // is skipped only if the composer reports that it is skipping.
                if ((changed & 0x51 ^ 0x10) == 0) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 2 draws an about page: a scrolling column of sections above a centred
                // version footnote.
                StateViewModel viewModel = (StateViewModel) this.first;
                List whatsNew = (List) this.third;
                Context context = (Context) this.second;
                ComposerImpl impl = (ComposerImpl) composer;
                // Opens the outer column, which uses a top arrangement and start alignment. Its
                // layout node receives the density, layout direction and view configuration read
                // from the composition locals just below.
                impl.startReplaceableGroup(-1113030915);
                Modifier.Companion modifier = Modifier.Companion;
                Arrangement arrangement = Arrangement.INSTANCE;
                Arrangement.Vertical top = Arrangement.Top;
                Alignment.Horizontal start = Alignments.start;
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, impl, 0);
                impl.startReplaceableGroup(1376089394);
                ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
                Density density = (Density) impl.consume(localDensity);
                ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                LayoutDirection layoutDirection = (LayoutDirection) impl.consume(localLayoutDirection);
                ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(localViewConfiguration);
                Objects.requireNonNull(ComposeUiNode.Companion);
                Function0 constructor = ComposeUiNode.Companion.Constructor;
                Function3 materializer = Widgets.materializerOf(modifier);
                if (!(impl.applier instanceof Applier)) {
                    NodeCalls.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                // While inserting, a fresh node is built from the constructor. On recomposition
                // the node already at this position is reused, so the setters below only update
                // it.
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                impl.reusing = false;
                Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                // The node is configured in a fixed order: measure policy, density, layout
                // direction and then view configuration. Only after that does the materializer
                // apply the modifier through the returned updater.
                NodeCalls.set(impl, columnPolicy, setMeasurePolicy);
                Function2 setDensity = ComposeUiNode.Companion.SetDensity;
                NodeCalls.set(impl, density, setDensity);
                Function2 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                NodeCalls.set(impl, layoutDirection, setLayoutDirection);
                Function2 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                SkippableUpdater updater = GroupCalls.finishNodeUpdate(impl, viewConfiguration, setViewConfiguration, impl);
                ((ComposableLambdaImpl) materializer).invoke(updater, impl, zero);
                impl.startReplaceableGroup(2058660585);
                impl.startReplaceableGroup(276693625);
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = "invalid weight 1.0; must be greater than zero".toString();
                    throw new IllegalArgumentException(message);
                }
                Function1 inspectorInfo = InspectableValueKt.NoInspectorInfo;
                Function1 weightInspectorInfo = InspectableValueKt.NoInspectorInfo;
                // The inner column takes weight 1 with fill true, so it claims the height left
                // over after the version footnote. It scrolls vertically with a remembered scroll
                // state that starts at offset 0.
                Modifier scrollable = ScrollKt.verticalScroll(new LayoutWeightImpl(1.0F, true, weightInspectorInfo),
                        ScrollKt.rememberScrollState(0, impl, 1), false, null, false, 14);
                impl.startReplaceableGroup(-1113030915);
                MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(top, start, impl, 0);
                impl.startReplaceableGroup(1376089394);
                Density innerDensity = (Density) impl.consume(localDensity);
                LayoutDirection innerLayoutDirection = (LayoutDirection) impl.consume(localLayoutDirection);
                ViewConfiguration innerViewConfiguration = (ViewConfiguration) impl.consume(localViewConfiguration);
                Function3 innerMaterializer = Widgets.materializerOf(scrollable);
                if (!(impl.applier instanceof Applier)) {
                    NodeCalls.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                impl.reusing = false;
                SkippableUpdater innerUpdater = NodeUpdates.updateNode(impl, innerPolicy, setMeasurePolicy, impl,
                        innerDensity, setDensity, impl, innerLayoutDirection, setLayoutDirection, impl,
                        innerViewConfiguration, setViewConfiguration, impl);
                ((ComposableLambdaImpl) innerMaterializer).invoke(innerUpdater, impl, zero);
                GroupCalls.startGroups(impl, 2058660585, 276693625, -1110144439);
                // Each introduction entry becomes its own Text, padded as a paragraph and inset
                // horizontally. An empty array draws nothing.
                String[] introduces = Strings.stringArray(erika.app.onemusic.R.array.about_introduces, impl);
                int introduceCount = introduces.length;
                int introduceIndex = 0;
                while (introduceIndex < introduceCount) {
                    String line = introduces[introduceIndex];
                    introduceIndex++;
                    TextKt.Text(line, Modifiers.composed(Modifiers.composed(Modifier.Companion, null, SectionPadding.paragraph, 1), null, EdgePadding.horizontal, 1), 0L, 0L, null,
                            null, null, 0L, null, new TextAlign(4), 0L, 0, false, 0, null, null, impl, 0, 0, 65020);
                }
                impl.end(false);
                // This group is opened whether or not the section is shown, so the slot layout
                // after it stays the same either way.
                impl.startReplaceableGroup(-1110144045);
                // True only when the list is non-null and has at least one element. A null or
                // empty list drops the heading as well as the entries.
                if ((whatsNew != null && !whatsNew.isEmpty() ? 0 : 1) == 0) {
                    Modifier whatsNewHeader = Modifiers.composed(Modifiers.composed(Modifier.Companion, null, SectionPadding.heading, 1), null, EdgePadding.horizontal, 1);
                    Widgets.sectionTitle(Strings.string(erika.app.onemusic.R.string.whats_new, impl), whatsNewHeader, impl, 0, 0);
                    // Each element is itself a List, passed to linkList with the caption style.
                    // Taps are handled by a LinkClick bound to the page's context.
                    for (List entry : (List<List>) whatsNew) {
                        Widgets.linkList(Modifiers.composed(Modifiers.composed(Modifier.Companion, null, SectionPadding.item, 1), null, EdgePadding.horizontal, 1), entry, 0L,
                                new TextAlign(4), ((Typography) impl.consume(TypographyKt.LocalTypography)).caption, new LinkClick(context, 1), impl, 64, 4);
                    }
                }
                impl.end(false);
                // The features and notes sections share one pattern: a section title, then one
                // caption-styled Text per array entry. Each entry list sits in its own replaceable
                // group.
                Modifier featuresHeader = Modifiers.composed(Modifiers.composed(Modifier.Companion, null, SectionPadding.heading, 1), null, EdgePadding.horizontal, 1);
                Widgets.sectionTitle(Strings.string(erika.app.onemusic.R.string.features, impl), featuresHeader, impl, 0, 0);
                impl.startReplaceableGroup(-1110142877);
                String[] features = Strings.stringArray(erika.app.onemusic.R.array.about_features, impl);
                int featureCount = features.length;
                int featureIndex = 0;
                while (featureIndex < featureCount) {
                    String line = features[featureIndex];
                    featureIndex++;
                    Modifier itemModifier = Modifiers.composed(Modifiers.composed(Modifier.Companion, null, SectionPadding.item, 1), null, EdgePadding.horizontal, 1);
                    TextStyle style = ((Typography) impl.consume(TypographyKt.LocalTypography)).caption;
                    TextKt.Text(line, itemModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(4), 0L, 0, false, 0, null, style, impl,
                            0, 0, 32252);
                }
                impl.end(false);
                Modifier notesHeader = Modifiers.composed(Modifiers.composed(Modifier.Companion, null, SectionPadding.heading, 1), null, EdgePadding.horizontal, 1);
                Widgets.sectionTitle(Strings.string(erika.app.onemusic.R.string.notes, impl), notesHeader, impl, 0, 0);
                impl.startReplaceableGroup(-1110142174);
                String[] notes = Strings.stringArray(erika.app.onemusic.R.array.about_notes, impl);
                int noteCount = notes.length;
                int noteIndex = 0;
                while (noteIndex < noteCount) {
                    String line = notes[noteIndex];
                    noteIndex++;
                    Modifier itemModifier = Modifiers.composed(Modifiers.composed(Modifier.Companion, null, SectionPadding.item, 1), null, EdgePadding.horizontal, 1);
                    TextStyle style = ((Typography) impl.consume(TypographyKt.LocalTypography)).caption;
                    TextKt.Text(line, itemModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(4), 0L, 0, false, 0, null, style, impl,
                            0, 0, 32252);
                }
                impl.end(false);
                Modifier.Companion companion = Modifier.Companion;
                Modifier headingPadding = Modifiers.composed(companion, null, SectionPadding.heading, 1);
                EdgePadding horizontal = EdgePadding.horizontal;
                Modifier contactHeader = Modifiers.composed(headingPadding, null, horizontal, 1);
                Widgets.sectionTitle(Strings.string(erika.app.onemusic.R.string.contact_us, impl), contactHeader, impl, 0, 0);
                // Three contact rows follow, each clickable through a ContactClick on the same
                // context with a different int argument (3, 4 and 5). Their icons and texts come
                // from the static fields of AboutSingletons.
                Modifier firstContact = Widgets.clickable(companion, false, null, null, new ContactClick(context, 3), 7);
                AboutSingletons singletons = AboutSingletons.INSTANCE;
                Widgets.listItem(firstContact, null, null, null, AboutSingletons.firstContactIcon, null, null, AboutSingletons.firstContactText, impl, 12607488, 110);
                Widgets.listItem(Widgets.clickable(companion, false, null, null, new ContactClick(context, 4), 7), null, null, null, AboutSingletons.secondContactIcon,
                        null, null, AboutSingletons.secondContactText, impl, 12607488, 110);
                Widgets.listItem(Widgets.clickable(companion, false, null, null, new ContactClick(context, 5), 7), null, null, null, AboutSingletons.thirdContactIcon,
                        null, null, AboutSingletons.thirdContactText, impl, 12607488, 110);
                // Closes the groups of the scrolling column. The footnote after this belongs to
                // the outer column and sits below the weighted scroll area, so it stays in place
                // while the sections scroll.
                GroupCalls.endGroups(impl, false, false, true, false);
                impl.end(false);
                Modifier versionBase = Modifiers.composed(Modifiers.composed(companion, null, horizontal, 1), null, SectionPadding.paragraph, 1);
                Alignment.Horizontal center = Alignments.centerHorizontally;
                Checks.checkNotNullParameter(versionBase, "<this>");
                Function1 alignInspectorInfo = InspectableValueKt.NoInspectorInfo;
                Function1 centerInspectorInfo = InspectableValueKt.NoInspectorInfo;
                Modifier versionModifier = versionBase.then(new HorizontalAlignModifier(center, centerInspectorInfo));
                String versionText;
                // With no info, the text is the fixed version string alone. Otherwise it is that
                // string, a spaced middle dot and info.label; for example, the label "beta" yields
                // the version followed by " · beta". getInfo is read a second time, and
                // checkNotNull asserts that the second read is still non-null.
                if (viewModel.getInfo() == null) {
                    versionText = "1.5.2";
                } else {
                    InfoItem info = viewModel.getInfo();
                    Checks.checkNotNull(info);
                    versionText = Checks.stringPlus("1.5.2 \u00b7 ", info.label);
                }
                Widgets.footnote(versionText, versionModifier, 0, null, 0L, impl, 0, 28);
                // Closes the groups of the outer column that were opened at the start of this
                // branch.
                GroupCalls.endGroups(impl, false, false, true, false);
                impl.end(false);
                return;
            }
            case 6: {
                Checks.checkNotNullParameter(padding, "it");
                if ((changed & 0x51 ^ 0x10) == 0) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The list fills the page. Its bottom content padding equals bottomBarHeight plus
                // playerHeight, so the last rows can scroll clear of the bottom bar and the
                // player; the other three sides get 0.
                Modifier fillSize = SizeKt.fillMaxSize(Modifier.Companion, 0.0F, 1);
                BarDimens dimens = BarDimens.INSTANCE;
                PaddingValues contentPadding = ComposeCalls.paddingValues(0.0F, 0.0F, 0.0F, BarDimens.bottomBarHeight + BarDimens.playerHeight, 7);
                List items = (List) this.third;
                Function1 callback = (Function1) this.first;
                Function1 actionCallback = (Function1) this.second;
                // The captured items and both callbacks go to ListContent, which builds the rows.
                // This branch passes the composer through uncast and opens no groups of its own.
                ListLayouts.lazyColumn(fillSize, null, contentPadding, false, null, null, null, new ListContent(items, callback, actionCallback, 23), composer, 390, 122);
                return;
            }
            case 7: {
                Checks.checkNotNullParameter(padding, "it");
                if ((changed & 0x51 ^ 0x10) == 0) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 7 draws a reorderable list of media buttons above a centred hint
                // footnote, inside a column built the same way as in case 2.
                ReorderState reorderState = (ReorderState) this.first;
                MediaButtonsModel buttonsModel = (MediaButtonsModel) this.second;
                Context context = (Context) this.third;
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-1113030915);
                Modifier.Companion modifier = Modifier.Companion;
                Arrangement arrangement = Arrangement.INSTANCE;
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.start, impl, 0);
                impl.startReplaceableGroup(1376089394);
                Density density = (Density) impl.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection = (LayoutDirection) impl.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(CompositionLocalsKt.LocalViewConfiguration);
                Objects.requireNonNull(ComposeUiNode.Companion);
                Function0 constructor = ComposeUiNode.Companion.Constructor;
                Function3 materializer = Widgets.materializerOf(modifier);
                if (!(impl.applier instanceof Applier)) {
                    NodeCalls.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                impl.reusing = false;
                NodeCalls.set(impl, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                NodeCalls.set(impl, density, ComposeUiNode.Companion.SetDensity);
                NodeCalls.set(impl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                SkippableUpdater updater = GroupCalls.finishNodeUpdate(impl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, impl);
                ((ComposableLambdaImpl) materializer).invoke(updater, impl, zero);
                impl.startReplaceableGroup(2058660585);
                impl.startReplaceableGroup(276693625);
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = "invalid weight 1.0; must be greater than zero".toString();
                    throw new IllegalArgumentException(message);
                }
                Function1 inspectorInfo = InspectableValueKt.NoInspectorInfo;
                Function1 weightInspectorInfo = InspectableValueKt.NoInspectorInfo;
                LayoutWeightImpl weight = new LayoutWeightImpl(1.0F, true, weightInspectorInfo);
                // The move callback is remembered and keyed on buttonsModel. A new MoveCallback is
                // made only when the model changes or nothing is stored yet (the EMPTY marker).
                // Recompositions with the same model therefore pass the same instance to the
                // reorderable modifier.
                impl.startReplaceableGroup(-3686930);
                boolean modelChanged = impl.changed(buttonsModel);
                Object onMove = impl.rememberedValue();
                if (modelChanged || onMove == Markers.EMPTY) {
                    onMove = new MoveCallback(buttonsModel, 28);
                    impl.updateRememberedValue(onMove);
                }
                impl.end(false);
                // The reorderable modifier wraps the weight-1 modifier, so the list takes all
                // height above the footnote. It shares reorderState.listState with lazyColumn, so
                // drag handling and scrolling act on the same list. A PairCallback over the model
                // and context is passed as a further handler.
                ListLayouts.lazyColumn(ComposeCalls.reorderable(weight, reorderState, (Function2) onMove, null, new PairCallback(buttonsModel, context, 22), null, 0.0F, 52), reorderState.listState,
                        null, false, null, null, null, new ListContent(buttonsModel, reorderState, context, 26), impl, 0, 124);
                // The hint is inset horizontally and centred within the column, below the list.
                Modifier hintBase = Modifiers.composed(modifier, null, EdgePadding.horizontal, 1);
                Alignment.Horizontal center = Alignments.centerHorizontally;
                Checks.checkNotNullParameter(hintBase, "<this>");
                Modifier hintModifier = hintBase.then(new HorizontalAlignModifier(center, weightInspectorInfo));
                Widgets.footnote(Strings.string(erika.app.onemusic.R.string.instruction_media_buttons, impl), hintModifier, 0, new TextAlign(3),
                        0L, impl, 0, 20);
                GroupCalls.endGroups(impl, false, false, true, false);
                impl.end(false);
                return;
            }
            default: {
                Checks.checkNotNullParameter(padding, "it");
                if ((changed & 0x51 ^ 0x10) == 0) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The default branch wraps a PageContent built from the screen model, context and
                // close callback in appTheme. All three come from first, second and third.
                ScreenModel screenModel = (ScreenModel) this.first;
                Context context = (Context) this.second;
                Function0 onClose = (Function0) this.third;
                Widgets.appTheme(Widgets.composableLambda(composer, -819896063, true, new PageContent(screenModel, context, onClose, 8)), composer, 6);
                return;
            }
        }
    }

    /**
     * Draws a sticky header for variant 3 and, through the default branch, for variant 4. In both,
     * first holds a State of Boolean: true raises the header to elevation 4 and false flattens it
     * to 0.
     */
    public void renderStickyHeader(LazyItemScope scope, Composer composer, int changed) {
        int variant = this.variant;
        int zero = 0;
        switch (variant) {
            case 3: {
                Checks.checkNotNullParameter(scope, "$this$stickyHeader");
                if ((changed & 0x51 ^ 0x10) == 0) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 3 builds a full-width Surface whose content lambda renders the
                // HeaderState and Section from second and third through a PairCallback.
                Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 0.0F, 1);
                float elevation = ((Boolean) ((State) this.first).getValue()).booleanValue() ? 4 : zero;
                SurfaceKt.Surface(fillWidth, null, 0L, 0L, 0.0F, elevation,
                        Widgets.composableLambda(composer, -819892416, true, new PairCallback((HeaderState) this.second, (Section) this.third, 14)), composer, 12582918, 94);
                return;
            }
            default:
                Checks.checkNotNullParameter(scope, "$this$stickyHeader");
                if ((changed & 0x51 ^ 0x10) == 0) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 4 hands the same elevation rule to stickyHeaderSurface. Its content is a
                // HeaderContent built from the Function1 in second and the HeaderModel in third.
                HeaderSurfaces.stickyHeaderSurface(((Boolean) ((State) this.first).getValue()).booleanValue() ? (float) 4 : 0,
                        Widgets.composableLambda(composer, -819895868, true, new HeaderContent((Function1) this.second, (HeaderModel) this.third, 13)), composer, 48, 0);
                return;
        }
    }

    /**
     * Dispatches on variant and casts the three arguments to that branch's types. Every branch
     * returns Unit except variant 1, which returns the pointer-input filter as the resulting
     * modifier.
     */
    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        int variant = this.variant;
        int index = 0;
        switch (variant) {
            case 0: {
                Applier applier = (Applier) object;
                SlotWriter slots = (SlotWriter) object2;
                RememberManager rememberManager = (RememberManager) object3;
                Checks.checkNotNullParameter(applier, "applier");
                Checks.checkNotNullParameter(slots, "slots");
                Checks.checkNotNullParameter(rememberManager, "rememberManager");
                // Run the recorded fixups on the insert table, then move it into the slots at the anchor.
                SlotTable insertTable = (SlotTable) this.first;
                // third holds Function3 fixups, applied in list order to the applier, a writer on
                // the insert table and the remember manager.
                List fixups = (List) this.third;
                SlotWriter writer = insertTable.openWriter();
                // The finally block closes the writer even when a fixup throws, so the insert
                // table is never left with its writer open.
                try {
                    int size = fixups.size();
                    for (; index < size; index++) {
                        ((Function3) fixups.get(index)).invoke(applier, writer, rememberManager);
                    }
                } finally {
                    writer.close();
                }
                // Only after the fixups have run is the table moved. Its contents go into slots
                // between beginInsert and endInsert, at the index that the anchor in second
                // resolves to within that same table.
                slots.beginInsert();
                SlotTable table = (SlotTable) this.first;
                slots.moveFrom(table, ((Anchor) this.second).toIndexFor(table));
                slots.endInsert();
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier modifier = (Modifier) object;
                Composer composer = (Composer) object2;
                ((Number) object3).intValue();
                Checks.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl impl = (ComposerImpl) composer;
                // The outer group opened here is closed just before the return. The remember group
                // nested inside it runs from -3686930 to the first end call.
                impl.startReplaceableGroup(674422863);
                Density density = (Density) impl.consume(CompositionLocalsKt.LocalDensity);
                ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(CompositionLocalsKt.LocalViewConfiguration);
                impl.startReplaceableGroup(-3686930);
                boolean densityChanged = impl.changed(density);
                Object remembered = impl.rememberedValue();
                // A new filter is built when density changes or when nothing has been remembered
                // yet. A change in view configuration alone keeps the old filter.
                if (densityChanged || remembered == Markers.EMPTY) {
                    remembered = new SuspendingPointerInputFilter(viewConfiguration, density);
                    impl.updateRememberedValue(remembered);
                }
                impl.end(false);
                Object key1 = this.first;
                Object key2 = this.second;
                Function2 block = (Function2) this.third;
                SuspendingPointerInputFilter filter = (SuspendingPointerInputFilter) remembered;
                // The effect is keyed on first and second, so it restarts only when one of them
                // changes. It runs a PointerEffectBlock that feeds the remembered filter to the
                // block from third.
                Checks.launchedEffect(modifier, key1, key2, new PointerEffectBlock(filter, block, null), impl);
                impl.end(false);
                return filter;
            }
            case 2:
                renderPage((PaddingValues) object, (Composer) object2, ((Number) object3).intValue());
                return Unit.INSTANCE;
            case 3:
                renderStickyHeader((LazyItemScope) object, (Composer) object2, ((Number) object3).intValue());
                return Unit.INSTANCE;
            case 4:
                renderStickyHeader((LazyItemScope) object, (Composer) object2, ((Number) object3).intValue());
                return Unit.INSTANCE;
            case 5: {
                RowScope rowScope = (RowScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                Checks.checkNotNullParameter(rowScope, "$this$CommandBar");
                ComposerImpl impl;
                // Uses the same skip test as renderPage; the composer is cast only when the masked
                // bits allow a skip. Otherwise two command buttons are laid out in the row.
                if ((changed & 0x51 ^ 0x10) == 0 && (impl = (ComposerImpl) composer).getSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    SongListViewModel2 viewModel;
                    // The first button runs a PlayAction built from the view model, context and
                    // playing state. Its label comes from ActionButtonContent 0 of the same view
                    // model.
                    ComposeCalls.commandButton(new PlayAction(viewModel = (SongListViewModel2) this.first, (Context) this.second, (PlayingState) this.third, 10), null, false, null,
                            null, null, null, null, Widgets.composableLambda(composer, -819893213, true, new ActionButtonContent(viewModel, 0)), composer,
                            805306368, 510);
                    SongListViewModel2 resetModel;
                    // The second button runs a ResetAction on the same view model read again from
                    // first. Its label comes from ActionButtonContent 1.
                    ComposeCalls.commandButton(new ResetAction(resetModel = (SongListViewModel2) this.first, 0), null, false, null, null, null, null, null,
                            Widgets.composableLambda(composer, -819894075, true, new ActionButtonContent(resetModel, 1)), composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            // Variants 6, 7 and every unlisted value share renderPage, which picks the body by
            // variant again.
            case 6:
                renderPage((PaddingValues) object, (Composer) object2, ((Number) object3).intValue());
                return Unit.INSTANCE;
            case 7:
                renderPage((PaddingValues) object, (Composer) object2, ((Number) object3).intValue());
                return Unit.INSTANCE;
            default:
                renderPage((PaddingValues) object, (Composer) object2, ((Number) object3).intValue());
                return Unit.INSTANCE;
        }
    }
}
