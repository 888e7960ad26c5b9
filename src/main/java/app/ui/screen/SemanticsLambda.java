/*
 * Shared one-argument callback that marks a semantics configuration as a popup by setting IsPopup
 * to Unit, then returns Unit; a non-SemanticsConfiguration argument fails the cast.
 */
package app.ui.screen;

import kotlin.Unit;
import app.compose.ComposeLambdaBase;
import app.functions.ActionCallback;
import app.semantics.SemanticsConfiguration;
import app.semantics.SemanticsProperties;
import app.semantics.SemanticsPropertyKey;

public final class SemanticsLambda extends ComposeLambdaBase implements ActionCallback {
   public static final SemanticsLambda INSTANCE = new SemanticsLambda();

   @Override
   public Object invoke(Object o) {
      SemanticsPropertyKey isPopup = SemanticsProperties.IsPopup;
      Unit unit = Unit.INSTANCE;
      ((SemanticsConfiguration) o).set(isPopup, unit);
      return unit;
   }

   public SemanticsLambda() {
      super(1);
   }
}
