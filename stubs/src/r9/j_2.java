// Stand-in for an R8-merged static-helper class (kotlin Intrinsics and other libraries' statics) under the name r9.j_2.
package r9;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    private j_2() {
    }

    // --- kotlin-stdlib: kotlin.jvm.internal.Intrinsics ---

    public static boolean G(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void N(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void M(Object object) {
        Intrinsics.checkNotNull(object);
    }

    public static String t1(String self, Object other) {
        return Intrinsics.stringPlus(self, other);
    }

    // --- kotlinx-serialization: kotlinx.serialization.internal.PluginExceptionsKt ---

    public static void u1(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    // ---- Compose runtime (origin: compose-runtime) ----

    /** DisposableEffect(key1, effect, composer) */
    public static void f(Object key1, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    /** LaunchedEffect(key1, block, composer) */
    public static void m(Object key1, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** LaunchedEffect(keys, block, composer) */
    public static void p(Object[] keys, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    /** SideEffect(effect, composer) */
    public static void v(kotlin.jvm.functions.Function0 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.SideEffect(effect, composer, 0);
    }

    /** createCompositionCoroutineScope(context, composer): rememberCoroutineScope's scope. */
    public static ta.y_2 Y(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(context, composer);
    }

    // ---- Compose UI / material icons (origin: compose-ui, material-icons) ----

    /** An Icons.Filled icon (cloud / online). */
    public static g1.e x0(Object icons) {
        return g1.MaterialIcon.named("Filled.Cloud");
    }

    /** An Icons.Filled icon (play). */
    public static g1.e A0(Object icons) {
        return g1.MaterialIcon.named("Filled.PlayArrow");
    }

    /** rememberImagePainter(request, imageLoader, contentScale): coil's painter of the request, loading once remembered. */
    public static m4.o_2 g1(t4.ImageRequest request, j4.f_2 imageLoader, Object contentScale,
            androidx.compose.runtime.Composer composer, int changed) {
        m0.u_2 c = (m0.u_2) composer;
        c.a0(-2002346713);
        Object kept = c.C();
        if (kept == androidx.compose.runtime.Composer.Empty || !java.util.Objects.equals(((m4.o_2) kept).request.data, request.data)) {
            kept = new app.playback.ui.ArtworkViewModel(request, imageLoader, androidx.compose.runtime.ComposeHost.of(c).effectScope);
            c.m0(kept);
        }
        c.r(false);
        return (m4.o_2) kept;
    }

    // ---- material icons (origin: material-icons) ----

    /** Icons.Filled.Person, the artist sort icon. */
    public static g1.e w0(Object icons) {
        return g1.MaterialIcon.named("Filled.Person");
    }

    // project (app/settings/ShortcutSelection.java): the notification shortcuts checked before any
    // choice is stored, as indexes into the default action order: Prev, PlayPause, Next
    public static final int[] G = {1, 2, 3};

    // kotlinx-serialization (ActionDispatcher): Decoder.decodeSerializableValue(deserializer)
    public static Object l0(gb.a_2 decoder, bb.a_2 deserializer) {
        return decoder.decodeSerializableValue((kotlinx.serialization.DeserializationStrategy) deserializer);
    }

    // ---- Compose foundation: isSystemInDarkTheme (used by ComposeHelpersKt): the configuration's night mode ----

    public static boolean E0(Object composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) ((m0.u_2) composer)
                .j(androidx.compose.ui.platform.g0.a);
        return (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    // ---- project: an artist picture's size for its view, in pixels (H) and in dp (o1) (used by ComposeHelpersKt.LibraryDetailScreen2) ----

    public static int H(x8.e view, Object composer) {
        android.content.Context context = (android.content.Context) ((m0.u_2) composer).j(androidx.compose.ui.platform.g0.b);
        return Math.round(o1(view, composer) * context.getResources().getDisplayMetrics().density);
    }

    public static float o1(x8.e view, Object composer) {
        return view == x8.e.Small ? 48.0F : 128.0F;
    }

    // ---- project: the dialog showing a content block (a notice from the service) until it is dismissed (used by ComposeHelpersKt.MainScreen) ----

    public static void x(app.model.ContentBlock block, ja.a_2 onDismiss, Object composer, int changed) {
        androidx.compose.material3.MenuAndDialogs.AlertDialog(onDismiss, (c, ch) -> {
            app.dispatch.ScreenParts.textButton(k6.a_2.B0(erika.app.onemusic.R.string.close,
                    (androidx.compose.runtime.Composer) c), onDismiss, c);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, (c, ch) -> {
            app.dispatch.ScreenParts.text(block.content, c);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0);
    }

    // ---- project (used by app.playing.ui.PlayingScreen and screens.PlayingScreenContent): the Free tier's ad
    //      banner, an AndroidView of the AdView that app.ui3.AdBannerLambda makes ----

    public static void b(x0.i modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.viewinterop.AndroidViewKt.AndroidView(app.ui3.AdBannerLambda.INSTANCE,
                q1.Emit.modifier(defaults, 1, modifier), null, composer, 0, 4);
    }

    // ---- project (used by app.ui.settings.TrackVolumeContent): the track info's subtitle and volume label ----

    /** "artist · album" of a song (its artist, else its first contributing artist). */
    public static String r0(app.model.Song song) {
        String artist = song.artist.isEmpty() && !song.contributingArtists.isEmpty()
                ? (String) song.contributingArtists.get(0) : song.artist;
        return artist + " \u00b7 " + song.album;
    }

    /** A volume factor as a percentage (1.0 gives "100%"). */
    public static String s0(float volume) {
        return Math.round(volume * 100.0F) + "%";
    }

    // members used by app/navigation/ImportMusicRouteContent (kind 0, the upload route's body): the upload screen, whose
    // body is not in the code; plainly, over app.upload.UploadViewModel: the upload title bar (app.timer.ActionLabelContent,
    // its upload kind; back ends with onDone), the shared files (ShareIntentLoader reads the activity's share intent
    // once), the library, picked on the libraries screen (onLibrary, where a library can also be created; it comes back
    // as library and is selected, UploadViewModel.selectLibrary), its folder the files go to (the folder picked on
    // select-folder-in-library of that library through app.login.ActionLambda kind 3 comes back as folder) and the
    // sub-folder under it (onPath opens browse-folder there; the folders picked come back as path, the model's
    // breadcrumbs), the tag form when one file is shared (ComposeHelpersKt.EditTrackScreen), the error, and the upload
    // button (ActionDispatcher kind 17, whose launcher ends with onDone).
    public static void i(z.f0_2 onDone, app.navigation.NavigationActionRef onLibrary, app.model.Library library,
            app.compose2.FunctionAdapter onFolder, app.model.FolderInLibrary folder, app.navigation.PlaylistActionRef onPath,
            java.util.List path, m0.h_2 composer, int changed) {
        app.upload.UploadViewModel model = support.FlowUtils.viewModel(app.upload.UploadViewModel.class, null, null, null, composer, 0);
        android.content.Context context = (android.content.Context) ((m0.u_2) composer).j(androidx.compose.ui.platform.g0.b);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(model, (scope, continuation) ->
                new app.upload.ShareIntentLoader(model, context).invoke((kotlin.coroutines.Continuation) continuation),
                (androidx.compose.runtime.Composer) composer, 0);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(library, (scope, continuation) -> {
            if (library != null && library != model.getLibrary()) {
                model.selectLibrary(library);
            }
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(folder, (scope, continuation) -> {
            if (folder != null && folder != model.getFolder()) {
                model.selectFolder(folder);
            }
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(path, (scope, continuation) -> {
            if (path != null) {
                model.breadcrumbs.clear();
                model.breadcrumbs.addAll(path);
            }
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0);
        app.model.Library selected = model.getLibrary();
        app.model.FolderInLibrary target = model.getFolder();
        app.ui.settings.EditTrackState tags = model.mediaInfoState.getValue();
        Object error = model.errorState.getValue() != null ? model.errorState.getValue() : model.error.getValue();
        java.util.List<String> files = new java.util.ArrayList<>(model.filePaths);
        app.ui2.SheetState scrollBehavior = (app.ui2.SheetState) androidx.compose.runtime.EffectsKt.remember(new Object[0],
                () -> new k0.x0_2(null, () -> Boolean.TRUE), (androidx.compose.runtime.Composer) composer);
        q1.Emit.node(composer, "Column", x0.g_2.O, null, (c, ch) -> {
            new app.timer.ActionLabelContent((ja.Function0) onDone::f, scrollBehavior, 0, 4).invoke(c, 0);
            for (String file : files) {
                app.dispatch.ScreenParts.text(new java.io.File(file).getName(), c);
            }
            support.FlowUtils.importButton(context.getString(erika.app.onemusic.R.string.library) + ": "
                    + (selected == null ? "" : selected.name), onLibrary::invoke, c);
            support.FlowUtils.importButton(context.getString(erika.app.onemusic.R.string.library_folder) + ": "
                    + (target == null ? "" : target.name), new app.login.ActionLambda(model, onFolder, 3), c);
            if (target != null) {
                java.util.List<String> names = new java.util.ArrayList<>();
                for (app.model.NamedRef crumb : model.breadcrumbs) names.add(crumb.name);
                support.FlowUtils.importButton(context.getString(erika.app.onemusic.R.string.select_a_folder) + ": "
                        + (names.isEmpty() ? target.name : String.join(" / ", names)),
                        () -> onPath.invoke(target.accountId, new app.model.NamedRef(target.externalId, target.name)), c);
            }
            if (error instanceof Exception) {
                app.dispatch.ScreenParts.text(app.dispatch.ComposeHelpersKt.getErrorMessage((Exception) error, context), c);
            }
            support.FlowUtils.importButton(context.getString(erika.app.onemusic.R.string.upload),
                    new app.keys.ActionDispatcher(model, context, onDone, 17), c);
            if (tags != null) {
                app.dispatch.ComposeHelpersKt.EditTrackScreen(tags, (app.misc.Composer) c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    // members used by app.playing.ui2.PagerContentLambda (left out): the library's folders tab (project code in
    // app.dispatch.ComposeHelpersKt)
    public static void l(app.model.Library library, Object onOpenTracks, Object composer, int changed) {
        app.dispatch.ComposeHelpersKt.LibraryFolderTree(library, onOpenTracks, composer, changed);
    }

    // ---- material icons: the cached ImageVector of one icon each, built on first use by app/lazygrid/ComposeLambda ----

    public static g1.e d;

    // ---- project (used by screens/PlayingScaffold): the now-playing sheet over the track list screen while a song is
    // current (the playing state, the billing state, the timer callback, the picked-ids callback): as on the home
    // screen, app.upload.Logger2.playingOverlay ----

    public static void t(erika.app.onemusic.ui.playing.PlayingState playingState, app.ui3.StateViewModel stateModel,
            ja.a_2 onShowTimer, ja.c_2 onPick, m0.h_2 composer, int changed) {
        app.upload.Logger2.playingOverlay(playingState, stateModel, onShowTimer, onPick, (app.misc.Composer) composer, changed);
    }
}
