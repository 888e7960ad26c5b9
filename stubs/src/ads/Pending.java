// Stand-in for the mobile ads SDK (ads.Pending).
package ads;

public class Pending {
    public java.lang.Object caller;
    public java.lang.Object source;
}
