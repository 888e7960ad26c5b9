/*
 * Read-only view of a pager's page count, position, offset and visible items.
 */
package app.pager;

import java.util.List;

public interface PageInfo {
    int getPageCount();

    int getPageIndex();

    int getPageOffset();

    List getVisibleItems();
}
