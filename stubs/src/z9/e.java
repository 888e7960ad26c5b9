// Stand-in for kotlin.Lazy (obfuscated name z9.e).
package z9;

public interface e extends kotlin.Lazy<Object> {
    /** The lazy value itself when it already carries this name, else a view that hands on to it. */
    static e of(kotlin.Lazy<?> lazy) {
        if (lazy == null || lazy instanceof e) {
            return (e) lazy;
        }
        return new e() {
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
