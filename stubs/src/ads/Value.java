// Stand-in for the mobile ads SDK (ads.Value).
package ads;

public class Value {
    public <R> R read() { return null; }
}
