/*
 * Packs the arguments of several composable calls into one two-argument function object, with
 * classId choosing the call. The general constructor takes classId from the caller, the
 * ScrollIndex constructor fixes 4 and the SortOrder2 constructor fixes 3. Each stores its values
 * in the same untyped fields, which are cast back per case. For classId 1, r builds the screen
 * itself: it remembers a NavigationBarColorSetter keyed on the controller, the mono flag and the
 * bar color, runs it through Logger2.keyedEffect, then calls p2_2.a with a ContentLambda. Every
 * other classId goes through render.
 */
package app.ui2;

import app.model.SortOrder2;
import app.model.TrackFilter;
import app.navigation.NavigationBarColorSetter;
import app.screen.ContentLambda;
import app.upload.Logger2;
import app.ui2.e0_2;
import app.ui2.g0;
import app.ui2.h0;
import app.ui2.p2_2;
import app.ui2.s0_2;
import ads.lp;
import scroll.ScrollIndex;

public final class DialogLambda extends ka.i implements ja.e {
   /**
    * event, properties and function hold different types for each classId, so a classId that does
    * not match the stored values makes the casts in render or r throw ClassCastException.
    */
   public final Object event;
   public final Object function;
   public final int initialCapacity;
   public final boolean mono;
   public final Object properties;
   // Selects which composable this lambda renders.
   public final int classId;

   public DialogLambda(boolean mono, Object event, Object properties, Object function, int initialCapacity, int classId) {
      super(2);
      this.classId = classId;
      this.event = event;
      this.mono = mono;
      this.properties = properties;
      this.function = function;
      this.initialCapacity = initialCapacity;
   }

   public DialogLambda(ScrollIndex scrollIndex, boolean mono, ja.a_2 firstAction, ja.a_2 secondAction, int initialCapacity) {
      super(2);
      this.classId = 4;
      this.event = scrollIndex;
      this.mono = mono;
      this.properties = firstAction;
      this.function = secondAction;
      this.initialCapacity = initialCapacity;
   }

   public DialogLambda(SortOrder2 sortOrder, TrackFilter filter, boolean mono, ja.c_2 onChange, int initialCapacity) {
      super(2);
      this.classId = 3;
      this.event = sortOrder;
      this.properties = filter;
      this.mono = mono;
      this.function = onChange;
      this.initialCapacity = initialCapacity;
   }

   /**
    * render has no case 1, because r handles classId 1 itself and never calls render for it. Any
    * classId other than 0, 2 or 3 goes to Logger2.scrollControls.
    */
   public void render(m0.h_2 composer) {
      switch(this.classId) {
      case 0:
         e0_2.b(this.mono, (u1.a_2)this.event, (x0.i)this.properties, (s0_2)this.function, composer, this.initialCapacity | 1);
         return;
      case 2:
         ka.h_2.H(this.mono, (ja.a_2)this.event, (ja.c_2)this.properties, (ja.f_2)this.function, composer, this.initialCapacity | 1);
         return;
      case 3:
         Logger2.sortFilterRow((SortOrder2)this.event, (TrackFilter)this.properties, this.mono, (ja.c_2)this.function, composer, this.initialCapacity | 1);
         return;
      default:
         Logger2.scrollControls((ScrollIndex)this.event, this.mono, (ja.a_2)this.properties, (ja.a_2)this.function, composer, this.initialCapacity | 1);
         return;
      }
   }

   @Override
   public Object r(Object composerObject, Object changedObject) {
      m0.h_2 composer;
      switch(this.classId) {
      case 0:
         composer = (m0.h_2)composerObject;
         ((Number)changedObject).intValue();
         this.render(composer);
         return kotlin.Unit.INSTANCE;
      case 1:
         composer = (m0.h_2)composerObject;
         m0.u_2 skippingComposer;
         // Java applies & before ^, so this tests (flags & 0xb) == 2. For example, flags 6 gives 2
         // and takes the T() branch when B() is true, while flags 3 gives 3 and always renders.
         if ((((Number)changedObject).intValue() & 0xb ^ 2) == 0 && (skippingComposer = (m0.u_2)composer).B()) {
            skippingComposer.T();
         } else {
            f5.a_2 systemUiController = f5.b_2.a(composer);
            m0.h1_2 colorsLocal = h0.a;
            m0.u_2 composerImpl = (m0.u_2)composer;
            long barColor = ((g0)composerImpl.j(colorsLocal)).w();
            Boolean key = this.mono;
            Boolean boxedMono = this.mono;
            c1.n_2 color = new c1.n_2(barColor);
            boolean isMono = this.mono;
            composerImpl.a0(-3686095);
            boolean controllerChanged = composerImpl.f(systemUiController);
            // The three f() results are combined with | rather than ||, so all three calls always
            // run. A new setter is built and stored through m0 when any of them reports true, or
            // when C() returns the lp.l0_3 marker.
            boolean invalid = composerImpl.f(boxedMono) | controllerChanged | composerImpl.f(color);
            Object remembered = composerImpl.C();
            if (invalid || remembered == lp.l0_3) {
               NavigationBarColorSetter colorSetter = new NavigationBarColorSetter(systemUiController, isMono, barColor, null);
               composerImpl.m0(colorSetter);
               remembered = colorSetter;
            }
            composerImpl.r(false);
            Logger2.keyedEffect(key, (ja.e)remembered, composer);
            // The ContentLambda gets event as an i3.g0, properties as a String and function as a
            // ja.a_2, with fixed selector 5.
            p2_2.a(null, null, 0L, 0L, 0.0F, 0.0F,
                    ka.h_2.q0(composer, -819892709, true, new ContentLambda((i3.g0)this.event, (String)this.properties, (ja.a_2)this.function, this.initialCapacity, 5)),
                    composer, 12582912, 127);
         }

         return kotlin.Unit.INSTANCE;
      case 2:
         composer = (m0.h_2)composerObject;
         ((Number)changedObject).intValue();
         this.render(composer);
         return kotlin.Unit.INSTANCE;
      case 3:
         composer = (m0.h_2)composerObject;
         ((Number)changedObject).intValue();
         this.render(composer);
         return kotlin.Unit.INSTANCE;
      default:
         composer = (m0.h_2)composerObject;
         ((Number)changedObject).intValue();
         this.render(composer);
         return kotlin.Unit.INSTANCE;
      }
   }
}
