/*
 * Stores items added in blocks, each block pairing a content factory with a span function, and
 * gathers consecutive items into rows of at most pageSize span units. collectItems walks forward
 * from a start index, takes each item's span from pageSizeAt, builds its content and pairs the
 * two, stopping when the row is full or the items run out. Both steps locate an item's block
 * through findPage, which keeps the last block found in cachedPage so that repeated lookups inside
 * one block skip the search.
 */
package app.pager;

import java.util.ArrayList;
import java.util.List;

import ads.vk1;

import ta.z_2;

public final class PagedItems {
    /**
     * Last block found by findPage; its a field is the block's first index and b its length, as
     * findPage's range check shows.
     */
    public z.b_2 cachedPage;
    public boolean complete;
    public int currentIndex;
    public int currentPage;
    public final vk1 items;
    public int lastLoadedPage;
    public final int pageSize;
    public final ArrayList pageStarts;
    public final List pendingSlots;
    public final ja.e placeholder;

    public PagedItems(int pageSize) {
        this.pageSize = pageSize;
        this.items = new vk1();
        ArrayList arrayList = new ArrayList();
        arrayList.add(0);
        this.pageStarts = arrayList;
        this.lastLoadedPage = -1;
        this.pendingSlots = new ArrayList();
        this.placeholder = r.k_2.j0;
    }

    public final int estimatePageCount() {
        // Takes the square root of item count over page size, plus one; 100 items with pageSize 4
        // give sqrt(25) + 1 = 6.
        return ((int) Math.sqrt((this.items.c * 1.0d) / this.pageSize)) + 1;
    }

    // Span of the item at the given index, clamped to the slots still free in the row.
    public final int pageSizeAt(int index, int offset, int used, int remaining) {
        z.b_2 findPage = findPage(index);
        int start = findPage.a;
        // The span function gets DefaultKey and the index relative to its block's start, so with a
        // block starting at 10, index 12 is asked as position 2.
        return z_2.r((int) ((ItemSpan) ((SpannedContent) findPage.c).span.r(DefaultKey.INSTANCE, index - start)).value, 1, remaining);
    }

    public void addPage(int count, ja.e span, ja.g_2 content) {
        // A null span falls back to placeholder, so every stored block has a span function.
        this.items.a(count, new SpannedContent(new ScopedContentFactory(content, 0), span != null ? span : this.placeholder));
    }

    public final List collectItems(int start, int offset, z.e scope) {
        int span;
        ArrayList arrayList = new ArrayList(this.pageSize);
        int used = 0;
        int index = start;
        while (true) {
            int size = this.pageSize;
            // A row ends once used reaches pageSize or the last item is passed; with pageSize 4
            // and spans 1, 2, 1 it takes three items as used goes 1, 3, 4.
            if (used < size && index < this.items.c) {
                span = pageSizeAt(index, offset, used, size - used);
                z.b_2 findPage = findPage(index);
                // The block's content function receives the scope and the same block-relative
                // index, and its result is paired with the item's span.
                arrayList.add(new z9.f_2((ja.e) ((SpannedContent) findPage.c).content.r(scope, index - findPage.a), Integer.valueOf(span)));
                used += span;
                index++;
            } else {
                return arrayList;
            }
        }
    }

    public final z.b_2 findPage(int index) {
        z.b_2 cached = this.cachedPage;
        if (cached != null) {
            // A cached block with a 10 and b 5 covers indices 10 through 14; index 15 falls
            // through to a search.
            int start = cached.a;
            // reuse the cached interval while it still covers the index
            if (index < start + cached.b && start <= index) {
                return cached;
            }
        }
        // A miss replaces the cache, so lookups that alternate between two blocks search every
        // time.
        z.b_2 found = i2.a_2.O(this.items, index);
        this.cachedPage = found;
        return found;
    }
}
