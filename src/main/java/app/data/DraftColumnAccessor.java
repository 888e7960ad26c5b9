/*
 * Holds no keys of its own: each field is the same FieldAccessor instance as KEY_27, KEY_28 or
 * KEY_29.
 */
package app.data;

/**
 * The song-draft keys of {@link FieldAccessor} (the id, owner id and external id columns of a
 * ColumnRefs selection) under the names the draft reader uses.
 */
public final class DraftColumnAccessor {

    public static final FieldAccessor accessor27 = FieldAccessor.KEY_27;
    public static final FieldAccessor accessor28 = FieldAccessor.KEY_28;
    public static final FieldAccessor accessor29 = FieldAccessor.KEY_29;

    private DraftColumnAccessor() {
    }
}
