/*
 * Wraps a call to one of two composable functions of k2_2 in a two-argument function object. r
 * casts its first argument to the composer type and hands it to render, which calls k2_2.c when
 * classId is 0 and k2_2.d for any other value, passing the three stored content functions and the
 * stored flags.
 */
package app.ui2;

import app.ui2.k2_2;

public final class ButtonRowLambda extends ka.i implements ja.e {

   public final ja.e firstContent;
   public final ja.e secondContent;
   public final int changed;
   public final ja.e thirdContent;
   // Selects which composable this lambda renders.
   public final int classId;

   public ButtonRowLambda(ja.e firstContent, ja.e secondContent, ja.e thirdContent, int changed, int classId) {
      super(2);
      this.classId = classId;
      this.firstContent = firstContent;
      this.secondContent = secondContent;
      this.thirdContent = thirdContent;
      this.changed = changed;
   }

   public final void render(m0.h_2 composer) {
      switch(this.classId) {
      case 0:
         // The stored flags go on with their lowest bit set, so 4 becomes 5 and 5 stays 5.
         k2_2.c(this.firstContent, this.secondContent, this.thirdContent, composer, this.changed | 1);
         return;
      default:
         k2_2.d(this.firstContent, this.secondContent, this.thirdContent, composer, this.changed | 1);
      }

   }

   @Override
   public Object r(Object composerObject, Object changedObject) {
      // The second argument is unboxed, but its value is dropped; anything other than a Number
      // there throws ClassCastException.
      m0.h_2 composer = (m0.h_2)composerObject;
      ((Number)changedObject).intValue();
      render(composer);
      return kotlin.Unit.INSTANCE;
   }
}
