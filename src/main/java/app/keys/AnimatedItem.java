/*
 * Holds one animated child's placement: a position relative to its group's base offset, an int
 * that remeasure fills from getSize, an animatable seeded with the starting position, and a
 * visibility flag that starts false.
 */
package app.keys;

import app.misc.y0_2;

import app.compose2.p1_2;
import app.compose2.q1_2;

public final class AnimatedItem {
   public final y0_2 visible;
   public int index;
   public long position;
   public final s.d_2 spring;

   public AnimatedItem(long position, int index, s9.e marker) {
      this.index = index;
      f2.g_2 initial = new f2.g_2(position);
      p1_2 converter = q1_2.g;
      this.spring = new s.d_2(initial, converter, null);
      this.position = position;
      this.visible = m6.g_2.Y0(Boolean.FALSE, null, 2, null);
   }

   public final void setVisible(boolean visible) {
      this.visible.setValue(visible);
   }
}
