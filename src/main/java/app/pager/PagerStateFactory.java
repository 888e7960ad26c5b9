/*
 * Zero-argument function whose f builds a new PagerState from the stored index and offset on every
 * call, keeping no instance.
 */
package app.pager;

public final class PagerStateFactory extends ka.i implements ja.a_2 {
    public final int initialIndex;
    public final int initialOffset;

    public PagerStateFactory(int initialIndex, int initialOffset) {
        super(0);
        this.initialIndex = initialIndex;
        this.initialOffset = initialOffset;
    }

    @Override
    public Object f() {
        return new PagerState(this.initialIndex, this.initialOffset);
    }
}
