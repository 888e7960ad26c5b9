// Stand-in for the mobile ads SDK (ads.ScoredEntry).
package ads;

public class ScoredEntry {
    public int score;
}
