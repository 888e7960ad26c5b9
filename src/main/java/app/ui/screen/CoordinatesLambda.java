/*
 * Routes popup layout callbacks to a PopupLayout: kind 0 receives the popup's child coordinates
 * and forwards their parent's coordinates, while any other kind receives a measured IntSize,
 * stores it as the content size and recomputes the position.
 */
package app.ui.screen;

import kotlin.Unit;
import app.compose.ComposeLambdaBase;
import app.functions.ActionCallback;
import app.layout.LayoutCoordinates;
import app.node.NodeCoordinates;
import app.unit.IntSize;
import app.upload.Logger2;

public final class CoordinatesLambda extends ComposeLambdaBase implements ActionCallback {
   public final int kind;
   public final PopupLayout owner;

   public CoordinatesLambda(PopupLayout owner, int kind) {
      super(1);
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public Object invoke(Object o) {
      switch (this.kind) {
         case 0: {
            LayoutCoordinates childCoordinates = (LayoutCoordinates) o;
            LayoutCoordinates parentCoordinates = ((NodeCoordinates) childCoordinates).getParentLayoutCoordinates();
            // A missing parent throws here, so the owner never gets a null parent.
            Logger2.checkNotNull(parentCoordinates);
            this.owner.updateParentLayoutCoordinates(parentCoordinates);
            return Unit.INSTANCE;
         }
         default: {
            long packedValue = ((IntSize) o).packedValue;
            this.owner.setPopupContentSize_fhxjrPA(new IntSize(packedValue));
            // Repositioning runs after the size update so the new size is used.
            this.owner.updatePosition();
            return Unit.INSTANCE;
         }
      }
   }
}
