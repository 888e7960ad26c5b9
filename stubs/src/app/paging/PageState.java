// Stand-in for accompanist-pager's PagerState under the name app.paging.PageState (the implementation is e5.s_2).
package app.paging;

public class PageState extends e5.s_2 {
    public PageState(int currentPage) {
        super(currentPage);
    }
}
