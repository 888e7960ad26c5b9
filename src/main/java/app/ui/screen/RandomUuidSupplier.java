/*
 * Zero-argument supplier that returns a new random UUID on each invoke, shared through INSTANCE.
 */
package app.ui.screen;

import app.compose.ComposeLambdaBase;
import app.functions.Function0;

import java.util.UUID;

public final class RandomUuidSupplier extends ComposeLambdaBase implements Function0 {
   public static final RandomUuidSupplier INSTANCE = new RandomUuidSupplier();

   @Override
   public Object invoke() {
      return UUID.randomUUID();
   }

   public RandomUuidSupplier() {
      super(0);
   }
}
