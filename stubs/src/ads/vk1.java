// Stand-in for Compose foundation's MutableIntervalList (obfuscated name ads.vk1): consecutive intervals of items.
package ads;

import java.util.ArrayList;
import java.util.List;

public class vk1 {
    /** The intervals in order. */
    public final List<z.b_2> b = new ArrayList<>();
    /** The total item count. */
    public int c;
    /** The total item count under the name the lazy list reads (size); kept equal to c. */
    public int size;

    /** addInterval(size, value): a following interval of size items; nothing for size 0. */
    public void a(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        b.add(new z.b_2(c, size, value));
        c += size;
        this.size = c;
    }
}
