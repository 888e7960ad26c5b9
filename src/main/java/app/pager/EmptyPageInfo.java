/*
 * Answers zero for the page count, index and offset and an immutable empty list for the visible
 * items; holding no state, its one INSTANCE can be shared by every caller.
 */
package app.pager;

import java.util.Collections;
import java.util.List;

/**
 * The layout info of a pager that has not been laid out: no pages.
 */
public final class EmptyPageInfo implements PageInfo {
    public static final EmptyPageInfo INSTANCE = new EmptyPageInfo();

    private EmptyPageInfo() {
    }

    @Override
    public int getPageCount() {
        return 0;
    }

    @Override
    public int getPageIndex() {
        return 0;
    }

    @Override
    public int getPageOffset() {
        return 0;
    }

    @Override
    public List getVisibleItems() {
        return Collections.emptyList();
    }
}
