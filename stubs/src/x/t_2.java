// Stand-in for Compose foundation's LazyListLayoutInfo (obfuscated name x.t_2).
package x;

import java.util.List;

public interface t_2 {
    /** viewportEndOffset */
    int b();

    /** viewportStartOffset */
    int c();

    /** visibleItemsInfo */
    List e();

    /** totalItemsCount */
    int f();
}
