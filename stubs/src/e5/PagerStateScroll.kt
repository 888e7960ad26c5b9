// Stand-in for accompanist-pager's suspend PagerState.scrollToPage(page, pageOffset) (obfuscated e5.s_2.d),
// as the base of the PagerState stand-in e5.s_2: the page changes at once.
package e5

abstract class PagerStateScroll {
    abstract fun setCurrentPage(page: Int)

    suspend fun d(page: Int, pageOffset: Float) {
        // Ignores pageOffset, which accompanist scrolls to as well.
        setCurrentPage(page)
    }
}
