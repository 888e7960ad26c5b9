// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under the name flow.FlowUtils.
package flow;

public class FlowUtils {
    public static <R> R sendEncoded(Object config, String reason) { return null; }
    protected FlowUtils() {
    }

    // --- mobile ads SDK: statics its component code reads ---

    public static ads.StaticProvider checker;

    public static <R> R applyTestRequest(Object a0) {
        return null;
    }

    public static <R> R applyTestRequest(Object a0, Object a1) {
        return null;
    }

    public static <R> R createErrorInfo(Object a0) {
        return null;
    }

    public static <R> R createErrorInfo(Object a0, Object a1, Object a2) {
        return null;
    }

    public static ads.AdErrorInfo toErrorInfo(Object a0) {
        return null;
    }

    // ---- project composables: rows of the library lists (members used by app/lazygrid/ComposableSlot) ----

    /** A folder row (onClick, folder): a Row node with the folder's name, calling onClick. */
    public static void folderRow(ja.a_2 onClick, app.model.Folder folder, androidx.compose.runtime.Composer composer,
            int changed) {
        q1.Emit.node(composer, "Row", x0.g_2.O, node -> {
            node.label = folder.name;
            node.onClick = onClick;
        }, null);
    }

    /** An entry row (entry, onClick): a Row node calling onClick. */
    public static void entryRow(model.Entry entry, ja.a_2 onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        q1.Emit.node(composer, "Row", x0.g_2.O, node -> node.onClick = onClick, null);
    }

    /** A track row of an album (modifier, album, track) with its $default mask: a Row node. */
    public static void albumTrackRow(x0.i modifier, app.model.Album album, media.Track track,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        q1.Emit.node(composer, "Row", q1.Emit.modifier(defaults, 1, modifier), null, null);
    }

    // ---- project composables: content drawn at a scale (used by app/ui4/DeferredContent) ----

    /** content at scale: a Box node whose children are content in the box scope (the scale only draws). */
    public static void scaledContent(float scale, functions.ContentFunction content, app.misc.Composer composer,
            int changed, int defaults) {
        q1.Emit.node(composer, "Box", x0.g_2.O, null, q1.Emit.content(w.v_2.a, content));
    }

    // ---- project composables: a song's row (used by app/ui2/PageContentLambda; the first commit shows only its
    // arguments) ----

    /** A Row node labelled with the song's title, calling onClick (onAction takes the row menu's actions). */
    public static void songRow(x0.i modifier, app.model.SongMeta song, ja.a_2 onClick, ja.c_2 onAction, boolean enabled,
            m0.h_2 composer, int changed, int defaults) {
        q1.Emit.node(composer, "Row", q1.Emit.modifier(defaults, 1, modifier), node -> {
            node.label = song.title;
            node.onClick = onClick;
            node.enabled = enabled;
        }, null);
    }
}
