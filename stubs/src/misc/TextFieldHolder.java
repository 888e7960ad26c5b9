// Stand-in for the Compose runtime's global snapshot observers holder under the name misc.TextFieldHolder: STATE the set of registered observers.
package misc;

public final class TextFieldHolder {
    public static final atomic.AtomicRef<Object> STATE = new atomic.AtomicRef<>(app.collections2.PersistentHashSet.EMPTY);

    private TextFieldHolder() {
    }
}
