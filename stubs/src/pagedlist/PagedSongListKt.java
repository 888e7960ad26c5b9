// Stand-in for an R8-merged static-helper class (readable name pagedlist.PagedSongListKt) holding members of several origins.
package pagedlist;

public final class PagedSongListKt {
    private PagedSongListKt() {
    }

    // ---- Compose UI: IntOffset(x, y) (origin: compose-ui) ----

    public static long intOffset(int x, int y) {
        return f2.g_2.pack(x, y);
    }
}
