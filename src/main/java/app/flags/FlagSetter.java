/*
 * Returns a Library copied from the given one with a single switch set to value, picking the
 * switch by kind; this code sets nothing on the input itself.
 */
package app.flags;

import app.model.Library;

/**
 * Gives a copy of a library with one of its switches set to value: kind 3 albumAllowsVariousArtists,
 * 4 continuous, 5 keepOffline (EventAdapter, for the cached libraries).
 */
public final class FlagSetter extends ka.i implements ja.c_2 {
    public final boolean value;
    public final int kind;

    public FlagSetter(boolean value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object v(Object item) {
        Library library = (Library) item;
        switch (this.kind) {
            case 3:
                return Library.copy(library, 0L, null, null, false, false, this.value, null, null, 223);
            case 4:
                return Library.copy(library, 0L, null, null, false, this.value, false, null, null, 239);
            // Any kind other than 3 or 4, not only 5, sets keepOffline.
            default:
                return Library.copy(library, 0L, null, null, this.value, false, false, null, null, 247);
        }
    }
}
