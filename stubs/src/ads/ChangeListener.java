// Stand-in for the mobile ads SDK (ads.ChangeListener).
package ads;

public class ChangeListener {
    public <R> R onChanged() { return null; }
}
