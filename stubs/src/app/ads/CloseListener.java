// Stand-in for the mobile ads SDK (app.ads.CloseListener).
package app.ads;

public class CloseListener {
}
