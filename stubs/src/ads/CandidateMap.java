// Stand-in for the mobile ads SDK (ads.CandidateMap).
package ads;

public class CandidateMap {
    public <R> R get(java.lang.Object a0) { return null; }
}
