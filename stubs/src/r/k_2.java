// Stand-in for Compose foundation's LazyGridScopeImpl companion (obfuscated name r.k_2).
package r;

public final class k_2 {
    /** DefaultSpan: every item takes one cell. */
    public static final ja.e j0 = (scope, index) -> new app.pager.ItemSpan(1);

    private k_2() {
    }

    /** The LazyListState saver's save: [first visible index, its offset]. */
    public static final ja.e k0 = (scope, state) -> java.util.Arrays.asList(
            ((app.pager.PagerState) state).getFirstVisibleIndex(), ((app.pager.PagerState) state).getFirstVisibleOffset());
}
