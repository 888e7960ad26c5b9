/*
 * Restart and content lambdas for composables, taking a composer and a changed-flags int. The
 * field on picks the target: the ids routed to recompose() call the stored composable again with
 * op plus the lowest bit set, while the ids routed to render() draw content directly. render()
 * either remembers a click handler for a button, shows artwork, or shows a title chosen by source
 * type. Before drawing, render() skips the group when the flags say nothing changed and the
 * composer is skipping.
 */
package app.compose2;

import colors.ColorState;

import kotlin.Unit;

import app.dispatch.ComposeHelpersKt;

import erika.app.onemusic.R;

import errors.ErrorCause;

import functions.Function0;
import functions.Function2;

import lambdas.ArtworkKt;
import lambdas.ComposeLambdaBase;

import material.ButtonState;
import material.ClickDefaults;
import material.ListItemState;
import material.TextKt;

import app.misc.Composer;
import app.misc.ComposerImpl;

import app.model.AlbumSource;
import app.model.ArtistSource;
import model.ArtworkSource;
import app.model.FavoriteSource;
import app.model.FolderSource;
import app.model.GenreSource;
import app.model.LibrarySource;
import app.model.PlaylistSourceData;
import app.model.TrackSource;

import navcompose.ComposableHolder;

import res.ResourcesKt;

import app.ui.scan.ScanState;

import screen.ScreenHost;
import screen.ScreenRoute;

import app.ui.settings.EditTrackState;

import shared.ComposerConstants;

import states.StateUtils;

import upload.Helpers;

import widgets.AnimatableKt;

public final class ComposableLambda extends ComposeLambdaBase implements Function2 {
    /**
     * Chooses the branch in invoke(); ids 2 and 7, and ids not listed there, go to render().
     */
    public final int on;
    public final Object other;
    /**
     * Changed flags captured at creation; recompose() always sets their lowest bit before passing
     * them on.
     */
    public final int op;

    public ComposableLambda(Object other, int op, int on) {
        super(2);
        this.on = on;
        this.other = other;
        this.op = op;
    }

    // Re-invokes the composable whose restart scope this lambda was attached to.
    public void recompose(Composer composer) {
        switch (this.on) {
            case 0:
                ((AnimatedVisibilityState) this.other).Content(composer, this.op | 1);
                return;
            case 1:
                AnimatableKt.colorContent((ColorState) this.other, composer, this.op | 1);
                return;
            case 3:
                ((androidx.compose.ui.platform.v0_2) this.other).a(composer, this.op | 1);
                return;
            case 4:
                ((ScreenHost) this.other).Content(composer, this.op | 1);
                return;
            case 5:
                ((ScreenRoute) this.other).Content(composer, this.op | 1);
                return;
            case 6:
                StateUtils.navigatorHost((ComposableHolder) this.other, composer, this.op | 1);
                return;
            case 8:
                ComposeHelpersKt.ScanScreen((ScanState) this.other, composer, this.op | 1);
                return;
            default:
                // Id 9 reaches this branch from invoke().
                ComposeHelpersKt.EditTrackScreen((EditTrackState) this.other, composer, this.op | 1);
                return;
        }
    }

    public void render(Composer composer, int changed) {
        switch (this.on) {
            case 2:
                {
                    // Skip check: the masked flags equal 2 for changed values such as 2 or 6, and
                    // then the group is skipped if the composer allows it; for 4 they equal 0 and
                    // drawing goes ahead.
                    if ((changed & 11) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ButtonState state = (ButtonState) this.other;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-3686930);
                    boolean stateChanged = impl.changed(state);
                    Object remembered = impl.rememberedValue();
                    // A new click handler is made when the button state changed or nothing has
                    // been stored yet; otherwise the remembered one is reused.
                    if (stateChanged || remembered == ComposerConstants.EMPTY) {
                        remembered = new ListItemState(state, 2);
                        impl.updateRememberedValue(remembered);
                    }
                    impl.end(false);
                    Function0 onClick = (Function0) remembered;
                    ClickDefaults defaults = ClickDefaults.INSTANCE;
                    AnimatableKt.button(onClick, null, false, null, ClickDefaults.defaultStyle, composer, 24576, 14);
                    return;
                }
            case 7:
                // Since & binds tighter than ^, this tests (changed & 11) == 2, the same check as
                // in id 2.
                if ((changed & 11 ^ 2) == 0) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the bits of op masked by 14 are passed on to the artwork.
                ArtworkKt.Artwork((ArtworkSource) this.other, 0.0F, composer, this.op & 14, 2);
                return;
            default:
                {
                    if ((changed & 11 ^ 2) == 0) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    TrackSource source = (TrackSource) this.other;
                    Helpers.checkNotNull(source, "<this>");
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-600356426);
                    String title;
                    // Picks the title shown for each track source kind; favorites use a string
                    // resource, and any unlisted kind throws.
                    if (source instanceof LibrarySource) {
                        title = ((LibrarySource) source).library.name;
                    } else if (source instanceof PlaylistSourceData) {
                        title = ((PlaylistSourceData) source).name;
                    } else if (source instanceof ArtistSource) {
                        title = ((ArtistSource) source).name;
                    } else if (source instanceof AlbumSource) {
                        title = ((AlbumSource) source).album;
                    } else if (source instanceof GenreSource) {
                        title = ((GenreSource) source).genre;
                    } else if (source instanceof FolderSource) {
                        title = ((FolderSource) source).name;
                    } else {
                        if (!(source instanceof FavoriteSource)) {
                            throw new androidx.fragment.app.h_2((ErrorCause) null);
                        }
                        title = ResourcesKt.stringResource(R.string.favorites, impl);
                    }
                    // The replaceable group is closed before the text is drawn, so the text is
                    // outside the group.
                    impl.end(false);
                    TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                            composer, 0, 0, 65534);
                    return;
                }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (this.on) {
            case 2:
            case 7:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 0:
            case 1:
            case 3:
            case 4:
            case 5:
            case 6:
            case 8:
            case 9:
                {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    recompose(composer);
                    return Unit.INSTANCE;
                }
            default:
                render((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }
}
