/*
 * A two-argument selector that ignores its int argument and returns the id of the Song it
 * receives, after passing the song to r9.j_2.N with the label "item".
 */
package screens;

import app.model.Song;

public final class ItemIdSelector extends ka.i implements ja.e {
    public static final ItemIdSelector INSTANCE = new ItemIdSelector();

    public ItemIdSelector() {
        super(2);
    }

    @Override
    public Object r(Object obj, Object obj2) {
        ((Number) obj).intValue();
        Song song = (Song) obj2;
        r9.j_2.N(song, "item");
        return song.id;
    }
}
