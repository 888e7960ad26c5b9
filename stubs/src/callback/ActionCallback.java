// Stand-in for the mobile ads SDK (callback.ActionCallback).
package callback;

public class ActionCallback {
}
