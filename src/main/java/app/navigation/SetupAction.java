/*
 * Multiplexes 32 behaviours through one lambda class keyed by an integer variant. invoke
 * dispatches on the variant to navigation options, request parameters, number formatting, route
 * enter and exit transitions, flag toggles on library models, wrapping models as list items, or a
 * LibraryItem type test. The static block creates one shared instance per variant, and later
 * fields alias some of those instances under other names. Helpers such as updateAlbum or
 * enterTransition branch on the variant again, so they must be called on an instance whose variant
 * matches the cases they handle.
 */
package app.navigation;

import app.compose.internal.ComposeLambdaBase;
import app.functions.ActionCallback;
import app.kotlin.UnitResult;
import app.upload.Logger2;

import app.model.Album;
import app.model.AlbumItem;
import app.model.Artist;
import app.model.ArtistItem;
import app.model.Folder;
import app.model.FolderItem;
import app.model.LibraryItem;
import app.model.Playlist;
import app.model.PlaylistItem;
import app.model.Song;
import app.model.SongItem;

import app.animation.AnimationDefaults;
import app.animation.AnimationScope;
import app.animation.EnterConfig;
import app.animation.ExitConfig;
import app.animation.MappedSpec;
import app.animation.OffsetMapper;
import app.animation.ScaleSpec;
import app.animation.TransitionData;
import app.compose2.SpringSpec;
import app.compose2.VectorConverter;
import app.compose2.VisibilityThresholds;
import app.graphics.Pivot;
import app.main.MainLambdas;
import app.navigation.runtime.NavOptionsBuilder;
import app.shared.SharedInfrastructure;
import app.ui.unit.PixelOffset;
import app.ui4.ArgumentBuilder;
import ads.PivotCompanion;
import http.ParamsBuilder;

// Shared one-argument lambdas; each instance runs the behaviour selected by its variant
public final class SetupAction extends ComposeLambdaBase implements ActionCallback {
    /**
     * Variant 0 sets navigation options that pop the back stack up to the home route.
     */
    public static final SetupAction actionNavigateHome;
    /**
     * Variant 1 appends the client_id and redirect_uri parameters to a parameters builder;
     * actionLogout aliases this same instance.
     */
    public static final SetupAction authParams;
    /**
     * Variant 2 formats any Number through longValue, so 42 gives "42" and 3.9 gives "3".
     */
    public static final SetupAction actionLongToString;
    /**
     * Variant 3 checks its argument builder and declares nothing.
     */
    public static final SetupAction emptyArguments;
    /**
     * Variants 4 and 8 compute a quarter of a size. The slide transitions of variants 5 and 9 pass
     * them to OffsetMapper.
     */
    public static final SetupAction slideInOffset;
    public static final SetupAction slideInEnter;
    public static final SetupAction fadeOutExit;
    public static final SetupAction fadeInEnter;
    public static final SetupAction slideOutOffset;
    public static final SetupAction slideOutExit;
    public static final SetupAction scaleInEnter;
    public static final SetupAction secondFadeOutExit;
    public static final SetupAction secondFadeInEnter;
    public static final SetupAction scaleOutExit;
    /**
     * Variants 14 to 17 and 23 to 28 return copies of a model. The select variant passes true in
     * the flag position and the deselect variant passes false.
     */
    public static final SetupAction selectAlbum;
    public static final SetupAction deselectAlbum;
    public static final SetupAction selectArtist;
    public static final SetupAction deselectArtist;
    /**
     * Variants 18 to 22 wrap a model in its matching list item type without changing it.
     */
    public static final SetupAction toFolderItem;
    public static final SetupAction toSongItem;
    public static final SetupAction toArtistItem;
    public static final SetupAction toAlbumItem;
    public static final SetupAction toPlaylistItem;
    public static final SetupAction selectSong;
    public static final SetupAction deselectSong;
    public static final SetupAction selectPlaylist;
    public static final SetupAction deselectPlaylist;
    public static final SetupAction selectFolder;
    public static final SetupAction deselectFolder;
    /**
     * Variant 29, like any unlisted variant, returns whether the argument is a LibraryItem.
     */
    public static final SetupAction isLibraryItem;

    // members used by app/compose2/FunctionAdapter: the favourite marks of the tabs' items under
    // the names its event handlers read (set after the static block below)
    public static final SetupAction LOAD_FAILED_ENTER;
    public static final SetupAction LOAD_FAILED_EXIT;
    public static final SetupAction FOLDER_ENTER;
    public static final SetupAction FOLDER_EXIT;
    public static final SetupAction ARTIST_ENTER;
    public static final SetupAction ARTIST_EXIT;
    public static final SetupAction PLAYLIST_ENTER;
    public static final SetupAction PLAYLIST_EXIT;
    public static final SetupAction ALBUM_ENTER;
    public static final SetupAction ALBUM_EXIT;

    static {
        actionNavigateHome = new SetupAction(0);
        authParams = new SetupAction(1);
        actionLongToString = new SetupAction(2);
        emptyArguments = new SetupAction(3);
        slideInOffset = new SetupAction(4);
        slideInEnter = new SetupAction(5);
        fadeOutExit = new SetupAction(6);
        fadeInEnter = new SetupAction(7);
        slideOutOffset = new SetupAction(8);
        slideOutExit = new SetupAction(9);
        scaleInEnter = new SetupAction(10);
        secondFadeOutExit = new SetupAction(11);
        secondFadeInEnter = new SetupAction(12);
        scaleOutExit = new SetupAction(13);
        selectAlbum = new SetupAction(14);
        deselectAlbum = new SetupAction(15);
        selectArtist = new SetupAction(16);
        deselectArtist = new SetupAction(17);
        toFolderItem = new SetupAction(18);
        toSongItem = new SetupAction(19);
        toArtistItem = new SetupAction(20);
        toAlbumItem = new SetupAction(21);
        toPlaylistItem = new SetupAction(22);
        selectSong = new SetupAction(23);
        deselectSong = new SetupAction(24);
        selectPlaylist = new SetupAction(25);
        deselectPlaylist = new SetupAction(26);
        selectFolder = new SetupAction(27);
        deselectFolder = new SetupAction(28);
        isLibraryItem = new SetupAction(29);
        // members used by app/compose2/FunctionAdapter: albums, artists, folders, playlists and genres
        LOAD_FAILED_ENTER = selectAlbum;
        // These names are aliases, not new instances: each refers to the same object as the field
        // it is assigned, so identity comparisons between the two names hold.
        LOAD_FAILED_EXIT = deselectAlbum;
        FOLDER_ENTER = selectArtist;
        FOLDER_EXIT = deselectArtist;
        ARTIST_ENTER = selectFolder;
        ARTIST_EXIT = deselectFolder;
        PLAYLIST_ENTER = selectPlaylist;
        PLAYLIST_EXIT = deselectPlaylist;
        // Only this pair creates new instances, with variants 30 and 31, which invoke handles as
        // Genre models.
        ALBUM_ENTER = new SetupAction(30);
        ALBUM_EXIT = new SetupAction(31);
    }
    // The route transitions Palette takes, in its order primary, secondary, tertiary, surface
    // (enter, exit, pop enter, pop exit): LIGHT slides and fades, DARK scales and fades.
    public static final SetupAction LIGHT_PRIMARY = slideInEnter;
    /**
     * Java runs static initializers in textual order, so these run after the static block and
     * capture instances that already exist. Moving them above the block would store null.
     */
    public static final SetupAction LIGHT_SECONDARY = fadeOutExit;
    public static final SetupAction LIGHT_TERTIARY = fadeInEnter;
    public static final SetupAction LIGHT_SURFACE = slideOutExit;
    public static final SetupAction DARK_PRIMARY = scaleInEnter;
    public static final SetupAction DARK_SECONDARY = secondFadeOutExit;
    public static final SetupAction DARK_TERTIARY = secondFadeInEnter;
    public static final SetupAction DARK_SURFACE = scaleOutExit;
    // The argument lambda ItemConfig starts with: it declares no arguments.
    public static final SetupAction DEFAULT_ON_SELECT = emptyArguments;
    /**
     * Fixed per instance; every method switches on it, and variants with no case in a helper fall
     * to that helper's default branch.
     */
    private final int variant;

    public SetupAction(int variant) {
        // Arity 1 tells the base class this lambda takes one argument.
        super(1);
        this.variant = variant;
    }

    /**
     * Variant 14 passes true and every other variant passes false in the same copy$default
     * position. The remaining arguments, including the final int, are passed as given, so the
     * result is a new Album rather than a change to the old one.
     */
    public Album updateAlbum(Album album) {
        switch (variant) {
            case 14:
                Logger2.checkParameter(album, "it");
                return Album.copy$default(album, 0L, 0L, null, null, true, false, 47);
            default:
                Logger2.checkParameter(album, "it");
                return Album.copy$default(album, 0L, 0L, null, null, false, false, 47);
        }
    }

    /**
     * Same pattern: variant 16 passes true, any other variant false.
     */
    public Artist updateArtist(Artist artist) {
        switch (variant) {
            case 16:
                Logger2.checkParameter(artist, "it");
                return Artist.copy$default(artist, 0L, null, 0L, true, 7);
            default:
                Logger2.checkParameter(artist, "it");
                return Artist.copy$default(artist, 0L, null, 0L, false, 7);
        }
    }

    /**
     * Variant 23 passes true, any other variant false.
     */
    public Song updateSong(Song song) {
        switch (variant) {
            case 23:
                Logger2.checkParameter(song, "it");
                return Song.copy$default(song, 0L, 0L, null, null, null, true, null, 95);
            default:
                Logger2.checkParameter(song, "it");
                return Song.copy$default(song, 0L, 0L, null, null, null, false, null, 95);
        }
    }

    /**
     * Variant 25 passes true, any other variant false.
     */
    public Playlist updatePlaylist(Playlist playlist) {
        switch (variant) {
            case 25:
                Logger2.checkParameter(playlist, "it");
                return Playlist.copy$default(playlist, 0L, 0L, null, true, 7);
            default:
                Logger2.checkParameter(playlist, "it");
                return Playlist.copy$default(playlist, 0L, 0L, null, false, 7);
        }
    }

    /**
     * Variant 27 passes true, any other variant false.
     */
    public Folder updateFolder(Folder folder) {
        switch (variant) {
            case 27:
                Logger2.checkParameter(folder, "it");
                return Folder.copy$default(folder, 0L, null, 0L, true, 0, 23);
            default:
                Logger2.checkParameter(folder, "it");
                return Folder.copy$default(folder, 0L, null, 0L, false, 0, 23);
        }
    }

    /**
     * Both branches divide by 4, truncating toward zero: 10 gives 2, 3 gives 0 and -7 gives -1.
     * The result is boxed so that invoke can return it.
     */
    public Integer quarterOf(int size) {
        switch (variant) {
            case 4:
                return size / 4;
            default:
                return size / 4;
        }
    }

    /**
     * Variant 5 slides in with a spring and fades in. Variant 10 scales in with 1.1 and fades in.
     * Variant 7, and variant 12 through the default branch, only fade in.
     */
    public EnterConfig enterTransition(AnimationScope scope) {
        switch (variant) {
            case 5: {
                Logger2.checkParameter(scope, "$this$$receiver");
                SetupAction offset = slideInOffset;
                VectorConverter converter = AnimationDefaults.converter;
                // The spring's visibility threshold is derived from the default pixel offset and
                // wrapped back into a PixelOffset for springSpec, which takes 0 and 400.
                long threshold = VisibilityThresholds.of(PixelOffset.DEFAULT);
                SpringSpec spring = SharedInfrastructure.springSpec(0.0F, 400.0F, new PixelOffset(threshold), 1);
                // The mapper takes the quarter-size lambda with mode 0. The slide-out case builds
                // it from variant 8 with mode 1.
                OffsetMapper mapper = new OffsetMapper(offset, 0);
                return new EnterConfig(new TransitionData(null, new MappedSpec(mapper, spring), null, null, 13))
                        .plus(AnimationDefaults.fadeInSpec$default(null, 0.0F, 3));
            }
            case 7:
                Logger2.checkParameter(scope, "$this$$receiver");
                return AnimationDefaults.fadeInSpec$default(null, 0.0F, 3);
            case 10:
                Logger2.checkParameter(scope, "$this$$receiver");
                return AnimationDefaults.scaleInSpec$default(null, 1.1F, 0L, 5)
                        .plus(AnimationDefaults.fadeInSpec$default(null, 0.0F, 3));
            default:
                Logger2.checkParameter(scope, "$this$$receiver");
                return AnimationDefaults.fadeInSpec$default(null, 0.0F, 3);
        }
    }

    /**
     * Variants 6 and 11 only fade out. Variant 9 slides out with the same spring as the slide-in,
     * then fades out. Variant 13, and any other variant through the default branch, scales with
     * 1.1 around Pivot.center, then fades out.
     */
    public ExitConfig exitTransition(AnimationScope scope) {
        switch (variant) {
            case 6:
                Logger2.checkParameter(scope, "$this$$receiver");
                return AnimationDefaults.fadeOutSpec$default(null, 0.0F, 3);
            case 9: {
                Logger2.checkParameter(scope, "$this$$receiver");
                SetupAction offset = slideOutOffset;
                VectorConverter converter = AnimationDefaults.converter;
                long threshold = VisibilityThresholds.of(PixelOffset.DEFAULT);
                SpringSpec spring = SharedInfrastructure.springSpec(0.0F, 400.0F, new PixelOffset(threshold), 1);
                OffsetMapper mapper = new OffsetMapper(offset, 1);
                return new ExitConfig(new TransitionData(null, new MappedSpec(mapper, spring), null, null, 13))
                        .plus(AnimationDefaults.fadeOutSpec$default(null, 0.0F, 3));
            }
            case 11:
                Logger2.checkParameter(scope, "$this$$receiver");
                return AnimationDefaults.fadeOutSpec$default(null, 0.0F, 3);
            default: {
                Logger2.checkParameter(scope, "$this$$receiver");
                VectorConverter converter = AnimationDefaults.converter;
                // This spring passes null for the threshold, and 5 in place of 1 as its last
                // argument.
                SpringSpec spring = SharedInfrastructure.springSpec(0.0F, 400.0F, null, 5);
                PivotCompanion pivotCompanion = Pivot.companion;
                long center = Pivot.center;
                return new ExitConfig(new TransitionData(null, null, null, new ScaleSpec(1.1F, center, spring, null), 7))
                        .plus(AnimationDefaults.fadeOutSpec$default(null, 0.0F, 3));
            }
        }
    }

    /**
     * Each case casts obj to the type its variant expects, so any other type throws
     * ClassCastException. Results are Unit, a String, a boxed Integer, an EnterConfig or
     * ExitConfig, a copied model, a list item or a Boolean, so callers must cast according to the
     * variant they hold.
     */
    @Override
    public Object invoke(Object obj) {
        switch (variant) {
            case 0: {
                NavOptionsBuilder builder = (NavOptionsBuilder) obj;
                Logger2.checkParameter(builder, "$this$navigate");
                // Pops up to the "home" route, using the shared popUpToOptions lambda for the pop
                // settings.
                builder.popUpTo("home", MainLambdas.popUpToOptions);
                return UnitResult.INSTANCE;
            }
            case 1: {
                ParamsBuilder params = (ParamsBuilder) obj;
                Logger2.checkParameter(params, "$this$params");
                // The two parameters are appended in this order, with fixed literal values.
                params.append("client_id", "YOUR_CLIENT_ID");
                params.append("redirect_uri", "https://login.live.com/oauth20_desktop.srf");
                return UnitResult.INSTANCE;
            }
            case 2:
                return String.valueOf(((Number) obj).longValue());
            case 3:
                Logger2.checkParameter((ArgumentBuilder) obj, "$this$null");
                return UnitResult.INSTANCE;
            case 4:
                // Variants 4 and 8 both reach the same quarterOf branches, so they give equal
                // results for equal sizes.
                return quarterOf(((Number) obj).intValue());
            case 5:
                return enterTransition((AnimationScope) obj);
            case 6:
                return exitTransition((AnimationScope) obj);
            case 7:
                return enterTransition((AnimationScope) obj);
            case 8:
                return quarterOf(((Number) obj).intValue());
            case 9:
                return exitTransition((AnimationScope) obj);
            case 10:
                return enterTransition((AnimationScope) obj);
            case 11:
                return exitTransition((AnimationScope) obj);
            case 12:
                return enterTransition((AnimationScope) obj);
            case 13:
                return exitTransition((AnimationScope) obj);
            case 14:
                // Variants 14 and 15 share updateAlbum, which tells them apart by the instance's
                // variant.
                return updateAlbum((Album) obj);
            case 15:
                return updateAlbum((Album) obj);
            case 16:
                return updateArtist((Artist) obj);
            case 17:
                return updateArtist((Artist) obj);
            case 18: {
                Folder folder = (Folder) obj;
                Logger2.checkParameter(folder, "it");
                // Variants 18 to 22 keep the model itself inside the item, so changes to the model
                // are not copied.
                return new FolderItem(folder);
            }
            case 19: {
                Song song = (Song) obj;
                Logger2.checkParameter(song, "it");
                return new SongItem(song);
            }
            case 20: {
                Artist artist = (Artist) obj;
                Logger2.checkParameter(artist, "it");
                return new ArtistItem(artist);
            }
            case 21: {
                Album album = (Album) obj;
                Logger2.checkParameter(album, "it");
                return new AlbumItem(album);
            }
            case 22: {
                Playlist playlist = (Playlist) obj;
                Logger2.checkParameter(playlist, "it");
                return new PlaylistItem(playlist);
            }
            case 23:
                return updateSong((Song) obj);
            case 24:
                return updateSong((Song) obj);
            case 25:
                return updatePlaylist((Playlist) obj);
            case 26:
                return updatePlaylist((Playlist) obj);
            case 27:
                return updateFolder((Folder) obj);
            case 28:
                return updateFolder((Folder) obj);
            // Variants 30 and 31 mark a genre favourite and unmark it (FunctionAdapter's genres tab).
            case 30:
            case 31: {
                app.model.Genre genre = (app.model.Genre) obj;
                Logger2.checkParameter(genre, "it");
                // The Genre is rebuilt from its id, libraryId and name, with the flag true only
                // for variant 30.
                return new app.model.Genre(genre.id, genre.libraryId, genre.name, this.variant == 30);
            }
            default:
                // Variant 29 and any unlisted variant end here; the test returns false for null.
                return obj instanceof LibraryItem;
        }
    }

    // members used by app/logout/LogoutScreen: the logout request's parameters (client_id and
    // redirect_uri, kind 1) under the name it reads
    public static final SetupAction actionLogout = authParams;
}
