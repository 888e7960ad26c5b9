/*
 * Draws the collapsed mini player for the sheet. Given the sheet ratio, it wraps an empty modifier
 * in a shadow of elevation 8 with the default shape. It then hands the player's playback info, the
 * ratio as alpha, onSeek and a SlideContinuation of kind 1 to onSizeChangedModifier, which takes
 * over from there. The captured changedFlags are remapped into that call's flag bits.
 */
package app.playing.ui;

import app.model.PlaybackInfo;

import effects.Shadows;

import erika.app.onemusic.ui.playing.PlayingState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import modifier.EmptyModifier;
import modifier.Modifier;

import pagedlist.PagedSongListKt;

import player.PlayerModel;

import app.misc.Composer;
import app.misc.ComposerImpl;

import unit.Density;

public final class MiniPlayerContent extends Lambda implements Function3 {
    public final PlayerModel playerModel;
    public final PlayingState state;
    public final Function0 onSeek;
    public final int changedFlags;
    public final SheetState sheetState;
    public final Density density;

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        Float ratio = (Float) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        // The ratio's change bits live in 0xe; if they are unset, 4 (changed) or 2 (same) is
        // added. Skipping needs the bits under 0x5b to equal 0x12. For example, changed 0x10 with
        // an unchanged ratio gives 0x12 and skips, while changed 0 gives 0x02 and recomposes.
        ComposerImpl skippingComposer;
        // Skips when the ratio is unchanged and the composer may skip
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(ratio) ? 4 : 2) : changed) & 0x5b ^ 0x12) == 0
                && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            float elevation = 8;
            // The last argument is true because 8 compares greater than 0.
            Modifier shadowed = Shadows.shadow(emptyModifier, elevation, PagedSongListKt.defaultShape, Float.compare(elevation, 0) > 0);
            // A null ratio is treated as alpha 0.
            float alpha = ratio == null ? 0.0F : ratio.floatValue();
            PlaybackInfo playbackInfo = playerModel.playbackInfo();
            SlideContinuation slide = new SlideContinuation(sheetState, density, 1);
            // Bits 0x0e of changedFlags move to 0x70 and bits 0x380 move to 0x70000, with 6 always
            // set. For example, changedFlags 0x0e gives 0x76.
            int flags = changedFlags;
            PagedSongListKt.onSizeChangedModifier(shadowed, state, playbackInfo, slide, alpha, onSeek, composer,
                    flags << 3 & 0x70 | 6 | flags << 9 & 0x70000, 0);
        }
        return Unit.INSTANCE;
    }

    public MiniPlayerContent(PlayerModel playerModel, PlayingState state, Function0 onSeek, int changedFlags, SheetState sheetState,
            Density density) {
        super(3);
        this.playerModel = playerModel;
        this.state = state;
        this.onSeek = onSeek;
        this.changedFlags = changedFlags;
        this.sheetState = sheetState;
        this.density = density;
    }
}
