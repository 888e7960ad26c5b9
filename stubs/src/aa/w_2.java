// Stand-in for kotlin.collections.EmptyMap (obfuscated name aa.w_2; the real object is internal and final, so this is its own empty map).
package aa;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class w_2 extends AbstractMap<Object, Object> implements Serializable {
    public static final w_2 O = new w_2();

    protected w_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
