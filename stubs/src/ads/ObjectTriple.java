// Stand-in for the mobile ads SDK (ads.ObjectTriple).
package ads;

public class ObjectTriple {
    public java.lang.Object first;
    public java.lang.Object second;
    public java.lang.Object third;
}
