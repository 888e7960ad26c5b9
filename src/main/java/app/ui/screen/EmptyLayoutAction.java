/*
 * Shared no-op one-argument callback: invoke ignores its argument and returns Unit.
 */
package app.ui.screen;

import kotlin.Unit;
import app.compose.ComposeLambdaBase;
import app.functions.ActionCallback;

public final class EmptyLayoutAction extends ComposeLambdaBase implements ActionCallback {
   public static final EmptyLayoutAction INSTANCE = new EmptyLayoutAction();

   @Override
   public Object invoke(Object o) {
      return Unit.INSTANCE;
   }

   public EmptyLayoutAction() {
      super(1);
   }
}
