// Stand-in for the mobile ads SDK (ads.OverlayEmitter).
package ads;

public class OverlayEmitter {
}
