// Stand-in for the mobile ads SDK (ads.RegexIterator).
package ads;

public class RegexIterator implements java.util.Iterator {
    public RegexIterator() {}
    public RegexIterator(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public boolean hasNext() { return false; }
    public java.lang.Object next() { return null; }
}
