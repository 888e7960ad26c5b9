/*
 * Builds the player sheet inside a box that knows its constraints. It converts the box's maximum
 * height, the mini player height from LocalDimens and the navigation bar height into pixels. It
 * remembers one SheetState seeded from a saveable sheet value. That state goes to expandableFrame
 * with three composable slots: ExpandableContent, MiniPlayerContent and a ContentLambda of kind 4.
 * The SheetState receives a StateSetter over the saveable value.
 */
package app.playing.ui;

import android.content.Context;

import androidx.compose.ui.platform.CompositionLocalsKt;

import callbacks.StateSetter;

import compose.ComposableLambdas;

import erika.app.onemusic.ui.playing.PlayingState;

import frame.ExpandableFrames;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import layout.BoxWithConstraintsScope;

import navbar.NavigationBarDefaults;

import player.PlayerModel;

import app.misc.Composer;
import app.misc.ComposerImpl;
import runtime.ContentLambda;
import app.misc.MutableState;
import runtime.ProvidableCompositionLocal;

import runtimehelpers.RuntimeHelpers;

import saved.ValueSupplier;

import shared.Defaults;

import system.SystemUiController;

import app.ui.actions.Dimens;
import theme.Dimensions;

import unit.Constraints;
import unit.Density;

/**
 * The fields are passed through unchanged to the three slot lambdas; changedFlags reaches both
 * MiniPlayerContent and ContentLambda.
 */
public final class PlayingBoxWithConstraints extends Lambda implements Function3 {
    public final PlayingState state;
    public final SystemUiController systemUiController;
    public final boolean useDarkIcons;
    public final Density density;
    public final CoroutineScope scope;
    public final MutableState playerColors;
    public final Function1 onSongs;
    public final Context context;
    public final PlayerModel playerModel;
    public final Function0 onSeek;
    public final int changedFlags;

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        // The scope's change bits live in 0xe; unset bits are filled with 4 (changed) or 2 (same).
        // Skipping needs the bits under 0x5b to equal 0x12, as with changed 0x10 and the same
        // scope.
        ComposerImpl skippingComposer;
        // Skips when the scope is unchanged and the composer may skip
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) : changed) & 0x5b ^ 0x12) == 0
                && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // maxHeight is the box's maximum height converted to dp with the box's own density.
            float maxHeight = boxScope.density.toDp(Constraints.maxHeight(boxScope.constraints));
            ProvidableCompositionLocal localDimens = Dimensions.LocalDimens;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // miniPlayerHeight from LocalDimens is a dp value and is converted to pixels below.
            float miniHeight = ((Dimens) composerImpl.consume(localDimens)).miniPlayerHeight;
            composerImpl.startReplaceableGroup(-1623464500);
            SheetValue initialValue = SheetValue.Minimized;
            Density localDensity = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            // The saveable sheet value comes from a ValueSupplier over SheetValue.Minimized, with
            // an empty input array.
            MutableState sheetValue = (MutableState) RuntimeHelpers.rememberSaveable(new Object[0], null, null, new ValueSupplier(initialValue, 2), composerImpl, 6);
            composerImpl.startReplaceableGroup(-3687241);
            Object remembered = composerImpl.nextSlot();
            // The SheetState is built only while its slot is still Defaults.EMPTY. Later changes
            // to the heights or the density therefore do not rebuild it.
            if (remembered == Defaults.EMPTY) {
                SheetValue value = (SheetValue) sheetValue.getValue();
                float miniPx = localDensity.toPx(miniHeight);
                float maxPx = localDensity.toPx(maxHeight);
                float barPx = localDensity.toPx(NavigationBarDefaults.height);
                // The SheetState gets the current sheet value together with a StateSetter built
                // over sheetValue.
                StateSetter setter = new StateSetter(sheetValue, 6);
                remembered = new SheetState(value, miniPx, maxPx, barPx, setter);
                composerImpl.updateValue(remembered);
            }
            composerImpl.endGroup(false);
            SheetState sheetState = (SheetState) remembered;
            composerImpl.endGroup(false);
            // All three slots share the remembered SheetState. ExpandableContent and
            // MiniPlayerContent get the density captured at construction, not localDensity.
            ExpandableFrames.expandableFrame(sheetState,
                    ComposableLambdas.composableLambda(composer, -819895972, true,
                            new ExpandableContent(state, systemUiController, useDarkIcons, sheetState, density, scope, playerColors, onSongs, context)),
                    ComposableLambdas.composableLambda(composer, -819888134, true,
                            new MiniPlayerContent(playerModel, state, onSeek, changedFlags, sheetState, density)),
                    ComposableLambdas.composableLambda(composer, -819888674, true, new ContentLambda(state, onSongs, changedFlags, 4)),
                    composer, 3512);
        }
        return Unit.INSTANCE;
    }

    public PlayingBoxWithConstraints(PlayingState state, SystemUiController systemUiController, boolean useDarkIcons, Density density,
            CoroutineScope scope, MutableState playerColors, Function1 onSongs, Context context, PlayerModel playerModel, Function0 onSeek,
            int changedFlags) {
        super(3);
        this.state = state;
        this.systemUiController = systemUiController;
        this.useDarkIcons = useDarkIcons;
        this.density = density;
        this.scope = scope;
        this.playerColors = playerColors;
        this.onSongs = onSongs;
        this.context = context;
        this.playerModel = playerModel;
        this.onSeek = onSeek;
        this.changedFlags = changedFlags;
    }
}
