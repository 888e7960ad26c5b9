// Stand-in for the mobile ads SDK (ads.ActionCallback).
package ads;

public class ActionCallback {
}
