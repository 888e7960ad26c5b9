/*
 * Returns a new list holding the input's non-null items in order, so [a, null, b] becomes [a, b];
 * the input list is left unchanged.
 */
package ads;

import java.util.ArrayList;
import java.util.List;

public final class NonNullListFilter implements Transformer {
    public static final Transformer INSTANCE = new NonNullListFilter();

    @Override // common.Transformer
    public final Object filterNulls(Object obj) {
        List list = (List) obj;
        ArrayList arrayList = new ArrayList();
        for (ResultItem item : (List<ResultItem>) list) {
            if (item != null) {
                arrayList.add(item);
            }
        }
        return arrayList;
    }
}
