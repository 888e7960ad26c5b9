/*
 * Draws the expandable part of the player sheet for a given expansion ratio, where 0 counts as
 * collapsed. Below 1 it lays out a box holding a top app bar that fades out over the first half of
 * the expansion. Above 0 it draws the playing controls, which fade in over the second half, so
 * both appear only while the sheet is partly open. It then keeps the status bar in step through a
 * remembered UpdateFlagCoroutine and registers a back handler given the collapsed flag. The
 * buttons act on the shared SheetState through coroutines launched in scope.
 */
package app.playing.ui;

import activity.AppBarActions;
import activity.BackHandlers;

import align.Alignments;

import android.content.Context;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import compose.ComposableLambdas;

import controls.Controls;

import erika.app.onemusic.ui.playing.PlayingState;

import graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import lambdaimpl.ComposableLambdaImpl;

import lambdas.NavigationLambda;

import layout.Boxes;

import layouthelpers.LayoutHelpers;

import material.AppBars;
import material.TopAppBarColors;

import measure.MeasurePolicy;

import modifier.EmptyModifier;
import modifier.Modifier;

import modifiers.ModifierFactory;

import node.ComposeUiNodes;

import pagedlist.PagedSongListKt;

import runtime.Applier;
import app.misc.Composer;
import app.misc.ComposerImpl;
import app.misc.MutableState;
import runtime.SkippableUpdater;

import runtimehelpers.RuntimeHelpers;

import scoped.ScopedLambdas;

import shared.Defaults;

import system.SystemUiController;

import unit.Density;
import unit.LayoutDirection;

import util.Effects;

/**
 * Invoked as a four-argument composable; only the second (ratio), third (Composer) and fourth
 * (change bits) arguments are read. All captured fields are fixed at construction.
 */
public final class ExpandableContent extends Lambda implements Function4 {
    public final PlayingState state;
    public final SystemUiController systemUiController;
    public final boolean useDarkIcons;
    public final SheetState sheetState;
    public final Density density;
    public final CoroutineScope scope;
    public final MutableState playerColors;
    public final Function1 onSongs;
    public final Context context;

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        float expandedRatio = ((Number) o1).floatValue();
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        // The ratio's change bits live in 0x70; if the caller left them 0, the composer is asked,
        // and 32 (changed) or 16 (same) is added. Skipping needs the bits under mask 0x2d1 to
        // equal exactly 0x90. For example, changed 0x80 with an unchanged ratio gives 0x90 and
        // skips while the composer allows it, while changed 0 gives 0x10 and recomposes.
        ComposerImpl skippingComposer;
        // Skips when the ratio is unchanged and the composer may skip
        if ((((changed & 0x70) == 0 ? changed | (((ComposerImpl) composer).changed(expandedRatio) ? 32 : 16) : changed) & 0x2d1 ^ 0x90)
                == 0 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // Only a ratio of exactly 0.0 counts as collapsed; any positive value, however small,
            // counts as open.
            boolean collapsed;
            if (expandedRatio == 0.0F) {
                collapsed = true;
            } else {
                collapsed = false;
            }
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Every startReplaceableGroup here must be matched by an endGroup on every path; this
            // group closes after the if block, whether or not the bar was drawn.
            composerImpl.startReplaceableGroup(-1974068112);
            // The bar section exists only while the sheet is not fully expanded; at ratio 1 it is
            // left out of the composition.
            if (expandedRatio < 1.0F) {
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                // The box's position callback gets a SlideContinuation of kind 0, built from
                // sheetState and density.
                Modifier positionedModifier = PagedSongListKt.onGlobalPositionChanged(emptyModifier, new SlideContinuation(sheetState, density, 0));
                composerImpl.startReplaceableGroup(-1990474327);
                MeasurePolicy measurePolicy = Boxes.rememberBoxMeasurePolicy(Alignments.topStart, false, composerImpl, 0);
                composerImpl.startReplaceableGroup(1376089394);
                // Density, layout direction and view configuration come from composition locals,
                // so the layout node gets the current values.
                Density localDensity = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
                Function0 constructor = ComposeUiNodes.constructor;
                Function3 materializer = ComposableLambdas.materializerOf(positionedModifier);
                // Node creation requires the composer's applier to be an Applier; otherwise
                // invalidApplier is called before anything is emitted.
                if (!(composerImpl.applier instanceof Applier)) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // While inserting, a fresh node is created from ComposeUiNodes.constructor; on
                // recomposition the existing node is reused instead.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                // Each value is pushed onto the node through RuntimeHelpers.set with its matching
                // ComposeUiNodes setter.
                RuntimeHelpers.set(composerImpl, measurePolicy, ComposeUiNodes.setMeasurePolicy);
                RuntimeHelpers.set(composerImpl, localDensity, ComposeUiNodes.setDensity);
                RuntimeHelpers.set(composerImpl, layoutDirection, ComposeUiNodes.setLayoutDirection);
                SkippableUpdater updater = LayoutHelpers.updateViewConfiguration(composerImpl, viewConfiguration, ComposeUiNodes.setViewConfiguration, composerImpl);
                Integer zero = 0;
                ((ComposableLambdaImpl) materializer).invoke(updater, composerImpl, zero);
                composerImpl.startReplaceableGroup(2058660585);
                // Bar alpha is (0.5 - ratio) * 2 up to a ratio of 0.5 and 0 beyond it. Ratio 0
                // gives 1, 0.25 gives 0.5, and 0.5 or more gives 0.
                composerImpl.startReplaceableGroup(-1253629305);
                // The app bar fades out during the first half of the expansion
                Modifier barModifier = Controls.alpha(ModifierFactory.composed(emptyModifier, null, ScopedLambdas.paddingFactory, 1),
                        expandedRatio > 0.5F ? 0.0F : (0.5F - expandedRatio) * 2.0F);
                Defaults defaults = Defaults.INSTANCE;
                TopAppBarColors colors = defaults.topAppBarColors(Color.Transparent, 0L, 0L, 0L, 0L, composerImpl, 30);
                // The bar shows QueueComposables.title. Its navigation slot uses a
                // NavigationLambda over scope and sheetState, and its actions slot uses
                // AppBarActions with playerColors, state, onSongs and context.
                AppBars.topAppBar(QueueComposables.title, barModifier,
                        ComposableLambdas.composableLambda(composerImpl, -819892833, true, new NavigationLambda(scope, sheetState, 20)),
                        ComposableLambdas.composableLambda(composerImpl, -819893459, true, new AppBarActions(playerColors, state, onSongs, context, 3)),
                        colors, null, composerImpl, 3462, 32);
                LayoutHelpers.endLayout(composerImpl, false, false, true, false);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(false);
            composerImpl.startReplaceableGroup(-1974064615);
            // Controls are composed only once the ratio leaves 0. Their alpha is (ratio - 0.5) * 2
            // from 0.5 up and 0 below, so 0.75 gives 0.5 and 1 gives 1. Their action is a
            // PlayingActionLambda of kind 1, which launches ExpandAction.
            if (expandedRatio > 0.0F) {
                // The controls fade in during the second half of the expansion
                Controls.playingControls(Controls.alpha(EmptyModifier.INSTANCE, !(expandedRatio < 0.5F) ? (expandedRatio - 0.5F) * 2.0F : 0.0F),
                        state.playingSong(), state.position(), new PlayingActionLambda(scope, sheetState, 1), composerImpl, 0, 0);
            }
            composerImpl.endGroup(false);
            // Boxed copies of the two flags serve as the remember keys and the effect key.
            Boolean collapsedKey = collapsed;
            Boolean darkIconsKey = useDarkIcons;
            composerImpl.startReplaceableGroup(-3686095);
            // The stored effect is rebuilt when the controller, the collapsed flag or the
            // dark-icon flag changes, or when the slot still holds Defaults.EMPTY on first
            // composition; otherwise the remembered instance is reused.
            boolean invalid = composerImpl.changed(systemUiController) | composerImpl.changed(collapsedKey) | composerImpl.changed(darkIconsKey);
            Object effect = composerImpl.nextSlot();
            if (invalid || effect == Defaults.EMPTY) {
                effect = new UpdateFlagCoroutine(systemUiController, collapsed, useDarkIcons, null);
                composerImpl.updateValue(effect);
            }
            composerImpl.endGroup(false);
            // The effect is launched with collapsedKey alone as its key, not with useDarkIcons or
            // the controller.
            Effects.launchedEffect(collapsedKey, (Function2) effect, composerImpl);
            // The back handler gets the collapsed flag and a PlayingActionLambda of kind 2, which
            // launches AnimatedItem on scope.
            BackHandlers.backHandler(collapsed, new PlayingActionLambda(scope, sheetState, 2), composerImpl, 0, 0);
        }
        return Unit.INSTANCE;
    }

    public ExpandableContent(PlayingState state, SystemUiController systemUiController, boolean useDarkIcons, SheetState sheetState,
            Density density, CoroutineScope scope, MutableState playerColors, Function1 onSongs, Context context) {
        super(4);
        this.state = state;
        this.systemUiController = systemUiController;
        this.useDarkIcons = useDarkIcons;
        this.sheetState = sheetState;
        this.density = density;
        this.scope = scope;
        this.playerColors = playerColors;
        this.onSongs = onSongs;
        this.context = context;
    }
}
