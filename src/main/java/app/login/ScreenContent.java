/*
 * Renders the login screen body. An outer column holds a weighted, vertically scrolling column and
 * then a full-width box. The scrolling column shows the description and instruction texts, the
 * content for the current login step read from MainViewModel, and a primary button. The box holds
 * a close button and an icon button whose click runs a ThemeToggle. Every value it uses is
 * captured at construction, and each layout node is built in the same order: measure policy,
 * composition locals, node creation or reuse, property updates, then modifier materialization.
 */
package app.login;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.concurrency.ThemeToggle;
import app.data.SettingToggle;
import app.data2.BitMath;
import app.dynamite.FlowKt;
import app.folders.MenuContentLambda;
import app.misc.ApplyLayoutNode;
import app.misc.Composer;
import app.misc.ComposerImpl;
import app.misc.LocalKey;
import app.misc.NodeUpdater;
import app.ui.actions.ActionSlots;
import app.ui.actions.ThemeSettings;
import app.upload.Logger2;

import align.Alignments;

import kotlin.Unit;

import callbacks.ClickLambda;

import composable.ComposableLambdaImpl;

import content.ContentLambda;

import functions.ContentFunction;
import functions.Function0;
import functions.Function1;
import functions.Function2;

import helpers.LayoutHelpers;

import java.util.Objects;

import ads.ListenerSet;

import lambdas.ComposeHelpers;
import lambdas.ComposeLambdaBase;

import layout.AlignModifier;
import layout.Arrangement;
import layout.BoxChildModifier;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.PaddingValues;
import layout.SizeModifiers;
import layout.VerticalArrangement;
import layout.WeightModifier;

import material.Texts;

import measure.MeasurePolicy;

import modifier.BaseComponent;

import node.UiNode;
import node.UiNodeSetters;

import scroll.ScrollModifiers;

import setup.NodeSetup;

import text.TextAlign;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.Density;
import unit.LayoutDirection;

import widgets.AnimatableKt;

public final class ScreenContent extends ComposeLambdaBase implements ContentFunction {

    public final MainViewModel viewModel;

    public final Function0 onPlay;

    public final Function0 onAction;

    public final ContentFunction content;

    public final Function0 onClose;

    /**
     * This is not read as a count: only its bits, shifted right by 9 and masked with 0xe, reach
     * the close button's flags.
     */
    public final int columns;

    /**
     * Together with state, this keys the remembered ThemeToggle; it also feeds the icon's content.
     */
    public final boolean enabled;

    public final ThemeSettings state;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues it = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Logger2.checkNotNull(it, "it");
        ComposerImpl skippingComposer;
        // By precedence this reads (i & 0x51) ^ 0x10, so the body is skipped only when i & 0x51 is
        // exactly 0x10 and the composer allows skipping. For example, 0x10 or 0x30 can skip, but
        // 0x11 and 0x50 cannot.
        if ((i & 0x51 ^ 0x10) == 0 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            MainViewModel viewModel = this.viewModel;
            Function0 onPlay = this.onPlay;
            Function0 onAction = this.onAction;
            ContentFunction content = this.content;
            Function0 onClose = this.onClose;
            int columns = this.columns;
            boolean enabled = this.enabled;
            ThemeSettings state = this.state;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each startReplaceableGroup and startNode opened here is closed near the end,
            // innermost first, by end(false) and LayoutHelpers.endGroups. Adding or moving content
            // must keep that nesting balanced, or the composer's slot order breaks.
            composerImpl.startReplaceableGroup(-1113030915);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Arrangement arrangement = Arrangement.INSTANCE;
            VerticalArrangement top = Arrangement.TOP;
            HorizontalAlignment start = Alignments.START;
            // The outer column stacks children from the top, aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composerImpl, 0);
            composerImpl.startReplaceableGroup(1376089394);
            // Density, layout direction and view configuration come from composition locals and
            // are copied onto the node below.
            LocalKey localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composerImpl.consume(localDensity);
            LocalKey localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            LocalKey localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Objects.requireNonNull(UiNode.Companion);
            Function0 constructor = UiNodeSetters.CONSTRUCTOR;
            ContentFunction materializer = ComposeHelpers.materializerOf(modifierCompanion);
            // Layout nodes can only be emitted into a layout-node applier, and invalidApplier
            // reports any other. throw null only ends that path; it raises a NullPointerException
            // if control ever returns.
            if (!(composerImpl.applier instanceof ApplyLayoutNode)) {
                FlowKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // On first composition a new node is built from CONSTRUCTOR; on recomposition the node
            // already at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            Function2 setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            // Properties are pushed in a fixed order: measure policy, density, layout direction,
            // then view configuration. The helper for the last one also returns the updater for
            // the modifier.
            FlowKt.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setDensity = UiNodeSetters.SET_DENSITY;
            FlowKt.updateNode(composerImpl, density, setDensity);
            Function2 setLayoutDirection = UiNodeSetters.SET_LAYOUT_DIRECTION;
            FlowKt.updateNode(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = UiNodeSetters.SET_VIEW_CONFIGURATION;
            NodeUpdater updater = LayoutHelpers.finishNodeSetup(composerImpl, viewConfiguration, setViewConfiguration, composerImpl);
            Integer changedFlags = 0;
            ((ComposableLambdaImpl) materializer).invoke(updater, composerImpl, changedFlags);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(276693625);
            Modifier modifier = BaseComponent.composed(modifierCompanion, null, MenuContentLambda.ComposedHeaderModifier, 1);
            Logger2.checkNotNull(modifier, "<this>");
            // Weights must be above zero. With the literal 1.0 this check never throws, but any
            // changed weight must still pass it.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String str = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(str);
            }
            Function1 noInspectorInfo = InspectableValueKt.NoInspectorInfo;
            Function1 inspectorInfo = InspectableValueKt.NoInspectorInfo;
            // Weight 1.0 with fill set to true lets this column take the height the bottom box
            // leaves and the full width. It scrolls vertically from position 0 when its content is
            // taller.
            Modifier scrollModifier = ScrollModifiers.verticalScroll(
                    SizeModifiers.fillMaxWidth(modifier.then(new WeightModifier(1.0F, true, inspectorInfo)), 0.0F, 1),
                    ScrollModifiers.rememberScrollState(0, composerImpl, 1), false, null, false, 14);
            composerImpl.startReplaceableGroup(-1113030915);
            MeasurePolicy scrollPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composerImpl, 0);
            composerImpl.startReplaceableGroup(1376089394);
            Density scrollDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection scrollLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration scrollViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ContentFunction scrollMaterializer = ComposeHelpers.materializerOf(scrollModifier);
            if (!(composerImpl.applier instanceof ApplyLayoutNode)) {
                FlowKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // Applies the same property order as the outer column, through one helper.
            NodeUpdater scrollUpdater = NodeSetup.setUpNode(composerImpl, scrollPolicy, setMeasurePolicy, composerImpl,
                    scrollDensity, setDensity, composerImpl, scrollLayoutDirection, setLayoutDirection, composerImpl,
                    scrollViewConfiguration, setViewConfiguration, composerImpl);
            Integer scrollChangedFlags = 0;
            ((ComposableLambdaImpl) scrollMaterializer).invoke(scrollUpdater, composerImpl, scrollChangedFlags);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(276693625);
            // The description and instruction texts are loaded from string resources and share one
            // TextAlign.
            Texts.text(BitMath.stringResource(erika.app.onemusic.R.string.text_app_description, composerImpl), null, 0L, 0L,
                    null, null, null, 0L, null, new TextAlign(4), 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65022);
            Modifier modifier6 = BaseComponent.composed(modifierCompanion, null, ActionSlots.SLOT_6, 1);
            Texts.text(BitMath.stringResource(erika.app.onemusic.R.string.text_app_instruction, composerImpl), modifier6, 0L, 0L,
                    null, null, null, 0L, null, new TextAlign(4), 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65020);
            // Shows the part for the current login step, taken from the view model.
            StepContentKt.StepContent(BaseComponent.composed(modifierCompanion, null, ActionSlots.SLOT_1, 1),
                    viewModel.getUiState(), composerImpl, 0, 0);
            Modifier modifier10 = BaseComponent.composed(modifierCompanion, null, ActionSlots.SLOT_4, 1);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            Logger2.checkNotNull(modifier10, "<this>");
            Modifier modifier11 = modifier10.then(new AlignModifier(centerHorizontally, inspectorInfo));
            // The remembered click lambda depends on these four captures. Using |= calls changed
            // on every key, which keeps the composer's recorded values in step, and any change
            // rebuilds the lambda.
            Object[] keys = {viewModel, onPlay, onAction, content};
            composerImpl.startReplaceableGroup(-3685570);
            int keyIndex = 0;
            boolean hasArgChange = false;
            while (keyIndex < 4) {
                Object key = keys[keyIndex];
                keyIndex++;
                hasArgChange |= composerImpl.changed(key);
            }
            Object onClick = composerImpl.rememberedValue();
            // ListenerSet.EMPTY marks that nothing was remembered yet, so the first pass always
            // builds the lambda.
            if (hasArgChange || onClick == ListenerSet.EMPTY) {
                onClick = new ClickLambda(viewModel, onPlay, onAction, content, 7);
                composerImpl.updateRememberedValue(onClick);
            }
            composerImpl.end(false);
            // The AlignModifier centers this button horizontally; its label is a composable lambda
            // built from the view model.
            AnimatableKt.primaryButton((Function0) onClick, modifier11,
                    false, null, null, null, null, null,
                    ComposeHelpers.composableLambda(composerImpl, -819890229, true, new ContentLambda(viewModel, 16)),
                    composerImpl, 805306368, 508);
            LayoutHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            ModifierCompanion boxCompanion = ModifierCompanion.INSTANCE;
            // A full-width box, which places children top-start by default, holds the close and
            // toggle buttons below the scrolling area.
            Modifier boxModifier = SizeModifiers.fillMaxWidth(boxCompanion, 0.0F, 1);
            composerImpl.startReplaceableGroup(-1990474327);
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(1376089394);
            Density boxDensity = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection boxLayoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(UiNode.Companion);
            Function0 boxConstructor = UiNodeSetters.CONSTRUCTOR;
            ContentFunction boxMaterializer = ComposeHelpers.materializerOf(boxModifier);
            if (!(composerImpl.applier instanceof ApplyLayoutNode)) {
                FlowKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(boxConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            FlowKt.updateNode(composerImpl, boxPolicy, UiNodeSetters.SET_MEASURE_POLICY);
            FlowKt.updateNode(composerImpl, boxDensity, UiNodeSetters.SET_DENSITY);
            FlowKt.updateNode(composerImpl, boxLayoutDirection, UiNodeSetters.SET_LAYOUT_DIRECTION);
            NodeUpdater boxUpdater = LayoutHelpers.finishNodeSetup(composerImpl, boxViewConfiguration,
                    UiNodeSetters.SET_VIEW_CONFIGURATION, composerImpl);
            Integer boxChangedFlags = 0;
            ((ComposableLambdaImpl) boxMaterializer).invoke(boxUpdater, composerImpl, boxChangedFlags);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-1253629305);
            Alignment iconPosition = Alignments.ICON_POSITION;
            Function1 boxNoInspectorInfo = InspectableValueKt.NoInspectorInfo;
            Function1 boxInspectorInfo = InspectableValueKt.NoInspectorInfo;
            // Places the close button at ICON_POSITION within the box.
            BoxChildModifier iconModifier = new BoxChildModifier(iconPosition, false, boxInspectorInfo);
            boxCompanion.then(iconModifier);
            ComposableSingletons singletons = ComposableSingletons.EMPTY;
            // By precedence the flags are ((columns >> 9) & 0xe) | 0x30000000. For columns =
            // 0x1000, the shift gives 8, the mask keeps 8, and the result is 0x30000008.
            AnimatableKt.secondaryButton(onClose, iconModifier, false, null, null, null, null, null,
                    ComposableSingletons.ROOT_COMPOSABLE, composerImpl, columns >> 9 & 0xe | 0x30000000, 508);
            Boolean enabledKey = enabled;
            composerImpl.startReplaceableGroup(-3686552);
            // The non-short-circuit | makes both changed calls run every time; the ThemeToggle is
            // rebuilt when enabled or state differs from the last run.
            boolean toggleChanged = composerImpl.changed(enabledKey) | composerImpl.changed(state);
            Object toggleLambda = composerImpl.rememberedValue();
            if (toggleChanged || toggleLambda == ListenerSet.EMPTY) {
                toggleLambda = new ThemeToggle(enabled, state);
                composerImpl.updateRememberedValue(toggleLambda);
            }
            composerImpl.end(false);
            // The icon's content is a composable lambda built from enabled.
            AnimatableKt.iconButton((Function0) toggleLambda, null, false, null,
                    ComposeHelpers.composableLambda(composerImpl, -819891448, true, new SettingToggle(enabled, 9)),
                    composerImpl, 24576, 14);
            // These closes, innermost first, must mirror the box and outer column starts above.
            LayoutHelpers.endGroups(composerImpl, false, false, true, false);
            LayoutHelpers.endGroups(composerImpl, false, false, false, true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Arguments are stored in order: the view model, then the two callbacks and the content used
     * by the primary button's click, then onClose, the flag source, and finally enabled and state
     * for the toggle.
     */
    public ScreenContent(MainViewModel mainViewModel,
                         Function0 function0,
                         Function0 function02,
                         ContentFunction contentFunction,
                         Function0 function03,
                         int i,
                         boolean z10,
                         ThemeSettings themeSettings) {
        super(3);
        this.viewModel = mainViewModel;
        this.onPlay = function0;
        this.onAction = function02;
        this.content = contentFunction;
        this.onClose = function03;
        this.columns = i;
        this.enabled = z10;
        this.state = themeSettings;
    }
}
