/*
 * Adapts an inner measure result to two interfaces at once. The size calls, a() and d() go
 * straight to the wrapped result. b(), c(), e() and f() return the end index, start index, item
 * list and count fixed at construction. DelegatingMeasureResult wraps this same inner result.
 */
package app.keys;

import java.util.List;
import java.util.Map;

public final class LazyMeasureResult implements x.t_2, o1.v_2 {
    public final ItemSpan span;
    public final int index;
    public final boolean expanded;
    public final float density;
    public final o1.v_2 result;
    public final List items;
    public final int startIndex;
    public final int endIndex;
    public final int count;

    /**
     * Values are stored as given, apart from the r9.j_2.N call on measureResult. The list is kept
     * by reference, so later changes to it show through e().
     */
    public LazyMeasureResult(ItemSpan span, int index, boolean expanded, float density, o1.v_2 measureResult, List items,
            int startIndex, int endIndex, int count) {
        r9.j_2.N(measureResult, "measureResult");
        this.span = span;
        this.index = index;
        this.expanded = expanded;
        this.density = density;
        this.result = measureResult;
        this.items = items;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.count = count;
    }

    @Override
    public void a() {
        this.result.a();
    }

    @Override
    public int b() {
        return this.endIndex;
    }

    @Override
    public int c() {
        return this.startIndex;
    }

    @Override
    public Map d() {
        return this.result.d();
    }

    @Override
    public List e() {
        return this.items;
    }

    @Override
    public int f() {
        return this.count;
    }

    @Override
    public int getHeight() {
        return this.result.getHeight();
    }

    @Override
    public int getWidth() {
        return this.result.getWidth();
    }
}
