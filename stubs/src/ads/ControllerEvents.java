// Stand-in for the mobile ads SDK (ads.ControllerEvents).
package ads;

public class ControllerEvents {
}
