// Stand-in for Compose foundation's LazyListState saver restore lambda holder (obfuscated name t.f_2): Y restores a
// state from its saved [index, offset].
package t;

public final class f_2 {
    public static final kotlin.jvm.functions.Function1 Y = saved -> {
        java.util.List list = (java.util.List) saved;
        return new app.pager.PagerState(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
    };

    private f_2() {
    }
}
