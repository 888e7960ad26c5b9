/*
 * Abstract ListenableResult whose addListener passes the runnable and executor unchanged to the
 * delegate given at construction.
 */
package ads;

import java.util.concurrent.Executor;

public abstract class ForwardingExecutor extends ForwardingBase implements ListenableResult {
   public final ListenableResult delegate;

   public ForwardingExecutor(ListenableResult delegate) {
      this.delegate = delegate;
   }

   @Override
   public final void addListener(Runnable runnable, Executor executor) {
      this.delegate.addListener(runnable, executor);
   }
}
