/*
 * Pairs a listener target with its callback. Equality and hashing use the target alone, with
 * equals comparing targets by identity, so EventBus.unregister can build a probe with any callback
 * and still match the registered entry.
 */
package app.ui.model;

import app.functions.ActionCallback;

public final class ListenerEntry {
   public final Object target;
   public final ActionCallback callback;
   public ListenerEntry(Object target, ActionCallback callback) {
      this.target = target;
      this.callback = callback;
   }
   @Override
   public boolean equals(Object other) {
      return other instanceof ListenerEntry && this.target ==
              ((ListenerEntry) other).target;
   }
   @Override
   public int hashCode() {
      return this.target.hashCode();
   }
}
