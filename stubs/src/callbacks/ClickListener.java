// Stand-in for the mobile ads SDK (callbacks.ClickListener).
package callbacks;

public interface ClickListener {
}
