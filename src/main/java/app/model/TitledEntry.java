/*
 * Immutable ItemBase pairing a non-null title with an int position; the constructor rejects a null
 * title.
 */
package app.model;

import app.upload.Logger2;

public final class TitledEntry implements ItemBase {
    public final String title;

    public final int position;

    public TitledEntry(
            String title,
            int position) {
        Logger2.checkParameterNotNull(title, "title");
        this.title = title;
        this.position = position;
    }
}
