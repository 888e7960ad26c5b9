// Stand-in for the mobile ads SDK (ads.ObjectTriple).
package ads;

public class ObjectTriple {
    public long first;
    public long second;
    public java.lang.Object third;
}
