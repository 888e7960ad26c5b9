// Stand-in for the mobile ads SDK (ads.SplitIterator).
package ads;

public class SplitIterator implements java.util.Iterator {
    public SplitIterator() {}
    public SplitIterator(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public boolean hasNext() { return false; }
    /**
     * Returns null, where the Iterator contract throws NoSuchElementException once exhausted.
     */
    public java.lang.Object next() { return null; }
}
