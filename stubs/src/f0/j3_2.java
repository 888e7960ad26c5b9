// Stand-in for Compose material's TabRowKt (obfuscated name f0.j3_2).
package f0;

public final class j3_2 {
    private j3_2() {
    }

    /**
     * ScrollableTabRow(selectedTabIndex, modifier, backgroundColor, contentColor, edgePadding, indicator, divider,
     * tabs) with its $default mask: a TabRow node with its tabs (the indicator and divider only draw).
     */
    public static void a(int selectedTabIndex, x0.i modifier, long backgroundColor, long contentColor, float edgePadding,
            t0.a_2 indicator, Object divider, t0.a_2 tabs, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // The row never scrolls, unlike Compose's, which scrolls the selected tab into view.
        q1.Emit.node(composer, "TabRow", q1.Emit.modifier(defaults, 2, modifier), node -> node.value = selectedTabIndex,
                (c, ch) -> tabs.invoke(c, 0));
    }
}
