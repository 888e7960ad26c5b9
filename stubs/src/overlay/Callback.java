// Stand-in for the mobile ads SDK (overlay.Callback).
package overlay;

public class Callback {
    public java.lang.Object invoke() { return null; }
}
