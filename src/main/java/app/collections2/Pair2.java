/*
 * Immutable pair of objects in which any side not given is filled with AnimationSpecType.EMPTY;
 * the no-argument form sets both sides to that value.
 */
package app.collections2;

import ads.AnimationSpecType;

public final class Pair2 {
   public final Object first;
   public final Object second;

   public Pair2(Object first) {
      this.first = first;
      this.second = AnimationSpecType.EMPTY;
   }

   public Pair2(Object first, Object second) {
      this.first = first;
      this.second = second;
   }

   public Pair2() {
      this.first = AnimationSpecType.EMPTY;
      this.second = this.first;
   }
}
