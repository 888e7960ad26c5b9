// Stand-in for kotlin.Lazy (obfuscated name z9.e).
package z9;

public interface e extends kotlin.Lazy<Object> {
    /** The lazy value itself when it already carries this name, else a view that hands on to it (carrying base.Lazy too). */
    static e of(kotlin.Lazy<?> lazy) {
        if (lazy == null || lazy instanceof e) {
            return (e) lazy;
        }
        return view(lazy);
    }

    /** A view of a lazy value of the library under every name of Lazy. */
    static base.Lazy view(kotlin.Lazy<?> lazy) {
        if (lazy instanceof base.Lazy) {
            return (base.Lazy) lazy;
        }
        return new base.Lazy() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
