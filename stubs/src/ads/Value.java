// Stand-in for the mobile ads SDK (ads.Value).
package ads;

public class Value {
    public java.lang.Object read() { return null; }
}
