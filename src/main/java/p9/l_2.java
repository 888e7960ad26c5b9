/*
 * A stateless key selector with one shared instance P, for lists that need a key per item.
 */
package p9;

/** The key of a listed item: its id when it has one (a Song), else the item itself. */
public final class l_2 extends ka.i implements ja.c_2 {
    public static final l_2 P = new l_2();

    private l_2() {
        super(1);
    }

    @Override
    public Object v(Object item) {
        // Two Songs with the same id share a key; every other item is its own key.
        return item instanceof app.model.Song ? (Object) ((app.model.Song) item).id : item;
    }
}
