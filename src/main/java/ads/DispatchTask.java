/*
 * A Runnable whose job is fixed by the constructor that built it. Mode 0 sends one event to each
 * unreleased listener in a listener set. Mode 1 handles one completed input future of a
 * FutureAggregator. The target, index and owner fields are untyped and are read differently in
 * each mode.
 */
package ads;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.logging.Logger;

public final class DispatchTask implements Runnable {
  public final int mode;
  public final Object target;

  /**
   * In mode 0 this is a flag index to record on each listener, with -1 meaning none. In mode 1 it
   * is the input future's position.
   */
  public final int index;

  public final Object owner;

  public DispatchTask(
      CopyOnWriteArraySet target, int index, ListenerEvent invoker) {
    mode = 0;
    this.target = target;
    this.index = index;
    this.owner = invoker;
  }

  public DispatchTask(
      FutureAggregator aggregator, ObservableFuture listenerFuture, int index) {
    mode = 1;
    this.owner = aggregator;
    this.target = listenerFuture;
    this.index = index;
  }

  @Override
  public void run() {
    // Mode 0 delivers an event to every live listener; mode 1 handles one finished input future.
    switch (mode) {
      case 0 : {
        @SuppressWarnings("unchecked")
        CopyOnWriteArraySet<ListenerHolder> listeners = (CopyOnWriteArraySet<ListenerHolder>) target;
        // A CopyOnWriteArraySet iterates over a snapshot, so listeners added or removed during
        // delivery do not disturb this loop.
        for (ListenerHolder listener : listeners) {
          if (!listener.released) {
            if (index != -1) {
              listener.flags.add(index);
            }
            listener.notified = true;
            ListenerEvent invoker = (ListenerEvent) owner;
            invoker.invoke(listener.callback);
          }
        }
      } break;
      default: {
        try {
          // A cancelled input clears the aggregator's future list and cancels the whole aggregate
          // without interrupting it.
          if (((ObservableFuture) target).isCancelled()) {
            FutureAggregator owner = (FutureAggregator) this.owner;
            owner.futures = null;
            owner.cancel(false);
          } else {
            Logger logger = FutureAggregator.logger;
            ((FutureAggregator) owner).collectResult(index, (ObservableFuture) target);
          }
        } finally {
          // This runs whether the input was cancelled, was collected or threw.
          FutureAggregator.releaseResources((FutureAggregator) owner, null);
        }
      }
    }
  }
}
