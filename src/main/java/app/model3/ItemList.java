/*
 * Wraps a raw List after passing it to j_2.N with the label "items".
 */
package app.model3;

import java.util.List;

import app.upload.j_2;

public final class ItemList {
    public final List items;

    public ItemList(List list) {
        j_2.N(list, "items");
        this.items = list;
    }
}
