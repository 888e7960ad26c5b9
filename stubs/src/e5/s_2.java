// Stand-in for accompanist-pager's PagerState (obfuscated name e5.s_2): the current page; a page change
// happens at once (no scroll in between).
package e5;

public class s_2 extends PagerStateScroll {
    /** animationTargetPage */
    public final androidx.compose.runtime.SnapshotMutableStateImpl e = new androidx.compose.runtime.SnapshotMutableStateImpl(null, null);
    /** flingAnimationTarget */
    public final androidx.compose.runtime.SnapshotMutableStateImpl f = new androidx.compose.runtime.SnapshotMutableStateImpl(null, null);
    private final androidx.compose.runtime.SnapshotMutableStateImpl currentPage;
    public int pageCount;

    public s_2(int currentPage) {
        this.currentPage = new androidx.compose.runtime.SnapshotMutableStateImpl(currentPage, null);
    }

    /** isScrollInProgress */
    public boolean b() {
        return false;
    }

    /** currentPageOffset */
    public float f() {
        return 0.0F;
    }

    /** pageCount */
    public int g() {
        // A plain field that starts at 0 and is set by callers; accompanist reads it from the
        // list's layout.
        return pageCount;
    }

    /** currentPage */
    public int h() {
        return (Integer) currentPage.getValue();
    }

    @Override
    public void setCurrentPage(int page) {
        currentPage.setValue(page);
    }
}
