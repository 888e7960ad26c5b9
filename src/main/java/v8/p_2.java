/*
 * Only wraps the pager state it is given, in the final field f.
 */
package v8;

/** The home screen's tabs state: the pager over the library's tabs (field f). */
public final class p_2 {
    public final e5.s_2 f;

    public p_2(e5.s_2 pagerState) {
        this.f = pagerState;
    }
}
