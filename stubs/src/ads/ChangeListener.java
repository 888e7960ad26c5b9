// Stand-in for the mobile ads SDK (ads.ChangeListener).
package ads;

public class ChangeListener {
    public java.lang.Object onChanged() { return null; }
}
