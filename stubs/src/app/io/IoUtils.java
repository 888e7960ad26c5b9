// Stand-in for an R8-merged static-helper class (the app's stream helpers and others) under the name app.io.IoUtils.
package app.io;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.concurrent.CancellationException;

import org.json.JSONObject;

import app.functions.ContentFunction;

public final class IoUtils {
    private IoUtils() {
    }

    // --- project (http): stream and form helpers ---

    /** The whole stream as text in the named charset (UTF-8 when none is named). */
    public static String readText(InputStream in, String encoding) throws IOException {
        String charset = encoding == null || encoding.isEmpty() || encoding.equalsIgnoreCase("gzip") ? "UTF-8" : encoding;
        return new String(in.readAllBytes(), charset);
    }

    /**
     * Copies in to out, telling listener (copied, total, finished) after each chunk; a listener
     * answering true stops the copy with a CancellationException.
     */
    public static void copyWithProgress(InputStream in, OutputStream out, long total, ContentFunction listener) throws IOException {
        byte[] buffer = new byte[8192];
        long copied = 0;
        for (int n; (n = in.read(buffer)) >= 0; ) {
            out.write(buffer, 0, n);
            copied += n;
            if (listener != null && Boolean.TRUE.equals(listener.invoke(copied, total, false)))
                throw new CancellationException("Cancelled by the progress listener");
        }
        out.flush();
        if (listener != null) listener.invoke(copied, total, true);
    }

    /** The object's entries as an application/x-www-form-urlencoded string (a=1&b=2). */
    public static String toJsonString(JSONObject json) {
        StringBuilder sb = new StringBuilder();
        for (Iterator<String> it = json.keys(); it.hasNext(); ) {
            String key = it.next();
            if (sb.length() > 0) sb.append('&');
            sb.append(URLEncoder.encode(key, StandardCharsets.UTF_8)).append('=')
                    .append(URLEncoder.encode(String.valueOf(json.opt(key)), StandardCharsets.UTF_8));
        }
        return sb.toString();
    }

    // --- project (VariantMapper, OneDrive audio facet): an artist string as a list ---

    /** "A; B" as [A, B]: split at ';', trimmed, blanks dropped; null gives an empty list. */
    public static java.util.List<String> splitList(String artists) {
        java.util.List<String> list = new java.util.ArrayList<>();
        if (artists == null) return list;
        for (String part : artists.split(";")) {
            if (!part.trim().isEmpty()) list.add(part.trim());
        }
        return list;
    }

    // --- project (texts): counts shown in labels ---

    /** A count as the user's locale writes it (1,234). */
    public static String formatCount(int count) {
        return java.text.NumberFormat.getIntegerInstance().format(count);
    }

    // --- project (app.data.SongContent): a song's artists as one column value, read back by splitList ---

    /** [A, B] as ";A;B;" (each name between separators, so one name matches ";A;"); [] as "". */
    public static String join(java.util.List<String> artists) {
        if (artists.isEmpty()) return "";
        StringBuilder text = new StringBuilder(";");
        for (String artist : artists) {
            text.append(artist).append(';');
        }
        return text.toString();
    }

    // members used by app/navigation/ComposableRoute: route screens whose bodies are not in the code show a placeholder
    // the downloads and uploads screen (route downloads; its scaffold is lost): plainly, the top bar with back, the
    // check-for-updates / stop button (ActionLambda kind 2 over UpdateViewModel) and the list (UpdateButtonContent 1)
    public static final void AboutScreen(app.navigation.BackHandler onBack, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.download.UpdateViewModel model = support.FlowUtils.viewModel(app.ui.download.UpdateViewModel.class, null, null, null, composer, 0);
        android.content.Context context = (android.content.Context) ((m0.u_2) composer).j(androidx.compose.ui.platform.g0.b);
        app.dispatch.ScreenParts.topBar(k6.a_2.B0(erika.app.onemusic.R.string.downloads_and_uploads, composer), onBack, null, composer);
        app.login.ActionLambda toggle = new app.login.ActionLambda(model, context, 2);
        gb.h_2.n(toggle::invoke, new app.ui.download.UpdateButtonContent(model, 0), composer, 0);
        new app.ui.download.UpdateButtonContent(model, 1).q(new w.PaddingValuesImpl(0f, 0f, 0f, 0f), composer, 0);
    }

    // The edit-track route's body: the tag editor of one track (app.ui.settings.MediaEditViewModel) around the first
    // commit's form (ComposeHelpersKt.TagEditorForm). The scaffold around the form is not in the code, so plainly: the
    // title, the save button (ActionDispatcher kind 15: the track must be cached; the tags go into its file, which is
    // uploaded, and into its row, then the screen closes), the last error, the save of a file name whose extension
    // changed waiting to be confirmed, and the form.
    public static final void TrackEditorScreen(long trackId, app.navigation.BackHandler onBack, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.settings.MediaEditViewModel model = support.FlowUtils.viewModel(app.ui.settings.MediaEditViewModel.class, null, null,
                new androidx.lifecycle.ViewModelProvider.Factory() {
                    @SuppressWarnings("unchecked")
                    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> c) { return (T) new app.ui.settings.MediaEditViewModel(trackId); }
                }, composer, 0);
        android.content.Context context = (android.content.Context) ((m0.u_2) composer).j(androidx.compose.ui.platform.g0.b);
        ja.a_2 back = () -> { onBack.invoke(); return kotlin.Unit.INSTANCE; };
        Exception error = model.error2.getValue();
        app.model.MediaInfo pending = model.pendingEdit.getValue();
        q1.Emit.node(composer, "Column", x0.g_2.O, null, (c, ch) -> {
            app.dispatch.ScreenParts.text(context.getString(erika.app.onemusic.R.string.edit_track), c);
            support.FlowUtils.importButton(context.getString(erika.app.onemusic.R.string.save),
                    new app.keys.ActionDispatcher(model, context, back, 15), c);
            if (error != null) {
                app.dispatch.ScreenParts.text(app.dispatch.ComposeHelpersKt.getErrorMessage(error, context), c);
            }
            if (pending != null) {
                app.dispatch.ScreenParts.text(pending.fileName, c);
                support.FlowUtils.importButton(context.getString(android.R.string.ok), () -> {
                    model.pendingEdit.setValue(null);
                    model.saveEdits(context, pending, back);
                    return kotlin.Unit.INSTANCE;
                }, c);
                support.FlowUtils.importButton(context.getString(erika.app.onemusic.R.string.cancel), () -> {
                    model.pendingEdit.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }, c);
            }
            app.dispatch.ComposeHelpersKt.EditTrackScreen(model.editor, (app.misc.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    // members used by app/navigation/RouteRenderer: route screens whose bodies are not in the code show a placeholder
    // the search route's body (PlaylistScreen) is not in the code either: plainly, a top bar whose title is the first
    // commit's search field (app.playing.search.SearchBarContent) with a back button, and the first commit's result list
    // (app.playing.search.PlayingListContent: recent songs and albums, the shuffle bar, a song row per result; a
    // result's click plays the results from it, a recent item opens its tracks, a row's Info opens track-info)
    public static final void PlaylistScreen(long libraryId, erika.app.onemusic.ui.playing.PlayingState playingState, app.ui3.StateViewModel stateViewModel, app.navigation.BackHandler onBack, app.compose2.FunctionAdapter first, app.compose2.FunctionAdapter second, app.navigation.NavigationActionRef onNavigate, app.navigation.PlaylistActionRef onPlaylistAction, androidx.compose.runtime.Composer composer, int changed) {
        app.playing.search.PlayingViewModel search = support.FlowUtils.viewModel(app.playing.search.PlayingViewModel.class, null, null, null, composer, 0);
        if (search.playlistId != libraryId) search.setLibrary(libraryId);
        android.content.Context context = (android.content.Context) ((m0.u_2) composer).j(androidx.compose.ui.platform.g0.b);
        a1.p_2 focus = (a1.p_2) androidx.compose.runtime.EffectsKt.remember(new Object[0], a1.p_2::new, composer);
        app.misc.k2_2 selectionProgress = (app.misc.k2_2) androidx.compose.runtime.EffectsKt.remember(new Object[0],
                () -> m6.g_2.a0(() -> search.selection() != null ? 1.0F : 0.0F), composer);
        widgets.ScreenFrame.show(null, (c, ch) -> {
            app.ui2.y_2.d(new app.playing.search.SearchBarContent(focus, search, 1), null, (c2, ch2) -> {
                app.dispatch.ScreenParts.iconButton(g1.MaterialIcon.named("Filled.ArrowBack"),
                        k6.a_2.B0(erika.app.onemusic.R.string.back, (androidx.compose.runtime.Composer) c2), onBack, c2);
                return kotlin.Unit.INSTANCE;
            }, null, null, null, (androidx.compose.runtime.Composer) c, 0, 2 | 8);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, 0, 0L, 0L, (padding, c, ch) -> {
            d0.c1_2.g(x0.g_2.O, null, null, false, null, null, null, new app.playing.search.PlayingListContent(search, first,
                    0, context, playingState, selectionProgress, second), (androidx.compose.runtime.Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

}
