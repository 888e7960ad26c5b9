/*
 * Two-argument composable body chosen by kind, with one constructor per set of captured values.
 * The status-and-song constructor sets the navigation fields to null. The navigation constructor
 * sets status, song and context to null and stores iconRes in changed. invoke draws kind 22 and
 * kind 5 and throws for any other kind.
 */
package app.screen;

import android.content.Context;
import app.model.PlayerStatus;
import app.model.SongMeta;

/**
 * Merged composable lambdas built as new ContentLambda(captures..., kind); kind picks the body.
 */
public final class ContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlayerStatus status;
    public final SongMeta song;
    public final int changed;
    public final Context context;
    public final int kind;

    public ContentLambda(PlayerStatus status, SongMeta song, int changed, Context context, int kind) {
        super(2);
        this.status = status;
        this.song = song;
        this.changed = changed;
        this.context = context;
        this.kind = kind;
        // Java requires every final field to be assigned, so this constructor sets the kind-5
        // values to null explicitly.
        this.navController = null;
        this.title = null;
        this.onClick = null;
    }

    // kind 5 (app/ui2/DialogLambda kind 1, inside the themed surface): its navigation controller, title, click and icon
    public final i3.g0 navController;
    public final String title;
    public final ja.a_2 onClick;

    public ContentLambda(i3.g0 navController, String title, ja.a_2 onClick, int iconRes, int kind) {
        super(2);
        this.status = null;
        this.song = null;
        // The icon resource is stored in the changed field, so changed holds an icon id only on
        // instances built by this constructor.
        this.changed = iconRes;
        this.context = null;
        this.kind = kind;
        this.navController = navController;
        this.title = title;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 22:
                // A queue row's content: the player status (when the row is the current song), the title and the
                // artist and album line.
                if (status != null) {
                    // The Icon node's label is the status's name(); with a null status the row
                    // draws no icon.
                    q1.Emit.node(composer, "Icon", x0.g_2.O, node -> node.label = status.name(), null);
                }
                // song must be non-null at kind 22. Its title is drawn first, then the text
                // c7.a_2.o0 produces for the same song.
                c7.a_2.D(song.title, (androidx.compose.runtime.Composer) composer, 0);
                c7.a_2.D(c7.a_2.o0(song, (androidx.compose.runtime.Composer) composer, 0),
                        (androidx.compose.runtime.Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            case 5:
                // The first commit shows only the captures: plainly the title and a button with the icon calling onClick.
                c7.a_2.D(title, (androidx.compose.runtime.Composer) composer, 0);
                // The Button node receives the captured onClick directly, so a click runs that
                // callback without any wrapper.
                q1.Emit.node(composer, "Button", x0.g_2.O, node -> node.onClick = onClick, null);
                return kotlin.Unit.INSTANCE;
            default:
                // A kind built for neither branch throws IllegalStateException the first time it
                // is composed.
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
