// Stand-in for the mobile ads SDK (ads.Candidate).
package ads;

public class Candidate {
    public int groupIndex;
    public int indexInGroup;
    public int nextGroupIndex;
    public java.lang.Object uid;
}
