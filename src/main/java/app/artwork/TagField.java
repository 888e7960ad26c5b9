/*
 * Holds one jaudiotagger field key with a value and a fallback string. Only the key is passed to
 * r9.j_2.N; value and fallback are stored as given.
 */
package app.artwork;

import org.jaudiotagger.tag.FieldKey;

public final class TagField {

    public final org.jaudiotagger.tag.FieldKey key;
    public final String value;
    public final String fallback;

    public TagField(FieldKey field, String value, String fallback) {
        r9.j_2.N(field, "field");
        this.key = field;
        this.value = value;
        this.fallback = fallback;
    }
}
