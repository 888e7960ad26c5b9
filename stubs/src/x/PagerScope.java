// Stand-in for the pager's PagerScope: the receiver of a page's content.
package x;

public final class PagerScope implements e5.o_2 {
    public static final PagerScope INSTANCE = new PagerScope();

    private PagerScope() {
    }
}
