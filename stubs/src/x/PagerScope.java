// Stand-in for the pager's PagerScope: the receiver of a page's content.
package x;

public final class PagerScope {
    public static final PagerScope INSTANCE = new PagerScope();

    private PagerScope() {
    }
}
