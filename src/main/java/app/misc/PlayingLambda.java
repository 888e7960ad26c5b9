/*
 * Draws a menu item's content when kind is 1 and composes nothing for any other kind.
 */
package app.misc;

/**
 * The content of a menu item (kind 1): its icon, then its text.
 * Kind 3: the items of app/folders/SettingsContent's menu (first: its confirm action, second: its open state); their
 * body is lost, none show.
 */
public final class PlayingLambda extends ka.i implements ja.f_2 {
    public final Object first;
    public final Object second;
    public final int flags;
    public final int kind;

    public PlayingLambda(Object first, Object second, int flags, int kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object q(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (kind == 1) {
            // When first is null the row shows its text alone.
            if (first != null) {
                k0.d1_2.b((g1.e) first, null, null, 0L, c, 0, 12);
            }
            // second must be a String, since it is cast before the text is drawn after the icon.
            app.dispatch.ScreenParts.text((String) second, c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
