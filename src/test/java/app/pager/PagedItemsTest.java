/*
 * Builds a PagedItems grid with a row size of 3 and two blocks of 5 and 2 items. It then asks for
 * the row that starts at several item positions.
 */
package app.pager;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A grid row: items of one cell each, filled up to the row size across the added blocks, ending with the items. */
@RunWith(RobolectricTestRunner.class)
public class PagedItemsTest {

    @Test
    public void aRowTakesItemsAcrossBlocksUntilItIsFullOrTheItemsEnd() {
        PagedItems grid = new PagedItems(3);
        ja.g_2 content = (scope, index, composer, changed) -> kotlin.Unit.INSTANCE;
        grid.addPage(5, null, content);
        grid.addPage(2, null, content);
        z.e scope = new z.e() {
        };

        // The two blocks give positions 0 to 6. From position 4 the row takes positions 4, 5 and 6
        // and is then full at three items.
        List row = grid.collectItems(4, 0, scope);
        assertEquals(3, row.size());
        assertEquals(1, ((z9.f_2) row.get(2)).P);
        assertEquals(5, grid.findPage(6).a);

        // From position 6 only the last item remains; from 7, past all 7 items, the row is empty.
        assertEquals(1, grid.collectItems(6, 0, scope).size());
        assertEquals(0, grid.collectItems(7, 0, scope).size());
    }
}
