// Stand-in for kotlin.collections' listOf under an invented name (lists.Lists).
package lists;

import java.util.List;

public class Lists {
    public static List listOfItems(Object[] items) { return kotlin.collections.CollectionsKt.listOf(items); }
}
