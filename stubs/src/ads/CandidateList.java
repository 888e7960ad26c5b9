// Stand-in for the mobile ads SDK (ads.CandidateList).
package ads;

public class CandidateList {
    public static ads.ListCursor EMPTY_CURSOR;
    public boolean contains(java.lang.Object a0) { return false; }
    public <R> R get(java.lang.Object a0) { return null; }
    public boolean isEmpty() { return false; }
    public int size() { return 0; }
}
