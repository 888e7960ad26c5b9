/*
 * A layout modifier that measures its one child with the given constraints and reports a layout of
 * exactly the child's size. Placement is left to a SlideLambda of kind 0, which positions the
 * child at an offset taken from the lazy animation. The slide-in and slide-out states are kept
 * alongside the animation that places the child.
 */
package app.animation;

import app.compose.Key2;
import app.compose2.LazyAnimation;
import app.functions.ActionCallback;
import app.internal.SizeKt;
import app.layout.MeasureResult;
import app.layout.MeasureScope;
import app.layout.Measurable;
import app.layout.Placeable;
import app.misc.AnimatedState;
import app.upload.Logger2;

public final class SlideTransition extends LayoutModifier {
   public final LazyAnimation lazyAnimation;
   public final AnimatedState slideIn;
   public final AnimatedState slideOut;
   public final ActionCallback callback;

   public SlideTransition(LazyAnimation lazyAnimation, AnimatedState slideIn, AnimatedState slideOut) {
      Logger2.checkParam(lazyAnimation, "lazyAnimation");
      Logger2.checkParam(slideIn, "slideIn");
      Logger2.checkParam(slideOut, "slideOut");
      this.lazyAnimation = lazyAnimation;
      this.slideIn = slideIn;
      this.slideOut = slideOut;
      // The callback is built once here around this transition, so every placement pass passes the
      // same instance to the animation.
      this.callback = new ArgumentCallback(this, 3);
   }

   @Override
   public MeasureResult measure(MeasureScope $receiver, Measurable measurable, long constraints) {
      Logger2.checkParam($receiver, "$receiver");
      Logger2.checkParam(measurable, "measurable");
      Placeable placeable = measurable.measure(constraints);
      // Width and height are packed into one long, so the placement lambda can carry the size in
      // its single id field.
      long size = SizeKt.packSize(placeable.width, placeable.height);
      return Key2.layout($receiver, placeable.width, placeable.height, null, new SlideLambda(this, placeable, size), 4, null);
   }
}
