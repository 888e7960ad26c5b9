/*
 * Draws count as plain decimal text through ScreenParts.text, so 12 becomes "12", with no label or
 * plural form.
 */
package app.playlists;

/**
 * The second line of the favourite tracks row: how many favourite tracks there are.
 */
public final class d_2 extends ka.i implements ja.e {
    public final int count;
    public final int flags;

    public d_2(int count, int flags) {
        super(2);
        this.count = count;
        this.flags = flags;
    }

    @Override
    public Object r(Object composer, Object changed) {
        app.dispatch.ScreenParts.text(String.valueOf(count), composer);
        return kotlin.Unit.INSTANCE;
    }
}
