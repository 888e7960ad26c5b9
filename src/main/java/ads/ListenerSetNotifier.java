/*
 * Dispatches StartCallback.INSTANCE at most once per notifier. Synchronization makes concurrent
 * callers see only one dispatch.
 */
package ads;

import java.util.Set;

public final class ListenerSetNotifier extends CallbackDispatcher {

  public boolean started;

  public ListenerSetNotifier(Set mask) {
    super(mask);
    started = false;
  }

  public synchronized void notifyStartOnce() {
    if (!started) {
      dispatch(StartCallback.INSTANCE);
      started = true;
    }
  }
}
