// Stand-in for the mobile ads SDK (overlay.Callback).
package overlay;

public class Callback {
    public <R> R invoke() { return null; }
}
