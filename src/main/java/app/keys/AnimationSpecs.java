/*
 * Builds one shared spec once, at class load, from 0, 400 and a threshold derived through b2_2.a.
 */
package app.keys;

import app.compose2.b2_2;
import app.compose2.x0_2;

public abstract class AnimationSpecs {
   public static final x0_2 offsetSpring;

   static {
      long visibilityThreshold = b2_2.a(f2.g_2.b);
      offsetSpring = k1.c_2.b1(0.0F, 400.0F, new f2.g_2(visibilityThreshold), 1);
   }
}
