// Stand-in for Compose material's fade-in-fade-out state (obfuscated name app.ui2.b1_2): the current key a, the items
// shown b, and the scope c to invalidate when they change.
package app.ui2;

import java.util.ArrayList;
import java.util.List;

public class b1_2 {
    public Object a;
    public final List b = new ArrayList();
    public app.misc.j1_2 c;
}
