/*
 * Lays out up to three optional content slots and a box slot in a column, each drawn under its own
 * color supplied through m0_2.a. r builds the column node inline, then wraps each non-null slot
 * among render, invoke and thirdContent in m6.g_2.a with a c1.n_2 of its color. The box slot is
 * always added, whether or not boxContent is null, using a modifier from the column scope. The
 * condition value goes unchanged to every slot wrapper as its flags.
 */
package app.ui2;

import java.util.Objects;

import androidx.compose.ui.platform.v1_2;
import androidx.compose.ui.platform.x0_2;
import app.ui2.a_2;
import app.ui2.b_2;
import app.ui2.g_2;
import app.ui2.m0_2;

public final class SettingsLambda extends ka.i implements ja.e {

   /**
    * render and invoke are content slots, not methods: render is the first slot and invoke the
    * second.
    */
   public final ja.e render;
   public final ja.e invoke;
   public final ja.e thirdContent;
   public final long firstColor;
   /**
    * condition is never tested; it only goes on as the flags argument of a_2, b_2 and f0.u_2.
    */
   public final int condition;
   public final long secondColor;
   public final long thirdColor;
   public final long boxColor;
   public final ja.e boxContent;

   public SettingsLambda(ja.e render, ja.e invoke, ja.e thirdContent, long firstColor, int condition, long secondColor, long
           thirdColor, long boxColor, ja.e boxContent) {
      super(2);
      this.render = render;
      this.invoke = invoke;
      this.thirdContent = thirdContent;
      this.firstColor = firstColor;
      this.condition = condition;
      this.secondColor = secondColor;
      this.thirdColor = thirdColor;
      this.boxColor = boxColor;
      this.boxContent = boxContent;
   }

   @Override
   public Object r(Object composerObject, Object changedObject) {
      m0.h_2 composer = (m0.h_2)composerObject;
      m0.u_2 skippingComposer;
      // Tests (flags & 0xb) == 2 directly. For example, 6 & 11 = 2 and may take the T() branch
      // when B() is true, while 10 & 11 = 10 always lays out the column.
      if ((((Number)changedObject).intValue() & 0xb) == 2 && (skippingComposer = (m0.u_2)composer).B()) {
         skippingComposer.T();
      } else {
         x0.g_2 modifierCompanion = x0.g_2.O;
         // The column modifier is the companion passed through w.z0_2.m with g_2.e and g_2.f and
         // mask 10, then through k1.c_2.I0 with g_2.a.
         x0.i columnModifier = k1.c_2.I0(w.z0_2.m(modifierCompanion, g_2.e, 0.0F, g_2.f, 0.0F, 10), g_2.a);
         ja.e first = this.render;
         ja.e second = this.invoke;
         ja.e third = this.thirdContent;
         long firstTint = this.firstColor;
         int changedFlags = this.condition;
         long secondTint = this.secondColor;
         long thirdTint = this.thirdColor;
         long boxTint = this.boxColor;
         ja.e box = this.boxContent;
         m0.u_2 composerImpl = (m0.u_2)composer;
         composerImpl.a0(-1113030915);
         w.m_2 arrangement = w.m_2.a;
         o1.u_2 columnPolicy = w.a0_2.a(w.m_2.d, w3.b_2.Y, composer, 0);
         composerImpl.a0(1376089394);
         m0.h1_2 densityLocal = x0_2.e;
         f2.b_2 density = (f2.b_2)composerImpl.j(densityLocal);
         m0.h1_2 layoutDirectionLocal = x0_2.j;
         f2.j_2 layoutDirection = (f2.j_2)composerImpl.j(layoutDirectionLocal);
         m0.h1_2 viewConfigurationLocal = x0_2.n;
         v1_2 viewConfiguration = (v1_2)composerImpl.j(viewConfigurationLocal);
         Objects.requireNonNull(q1.b_2.y);
         ja.a_2 nodeConstructor = q1.a_2.b;
         ja.f_2 columnMaterializer = ka.h_2.Q0(columnModifier);
         // throw null raises NullPointerException if J0 returns, so no column is emitted when the
         // applier b is not an m0.d_2.
         if (!(composerImpl.b instanceof m0.d_2)) {
            m6.g_2.J0();
            throw null;
         }
         composerImpl.c0();
         if (composerImpl.J) {
            composerImpl.k(nodeConstructor);
         } else {
            composerImpl.o0();
         }
         composerImpl.x = false;
         // The four setters read here are reused for the box node below, which repeats the same
         // emit sequence with its own policy and locals.
         ja.e setMeasurePolicy = q1.a_2.e;
         m6.g_2.o1(composer, columnPolicy, setMeasurePolicy);
         ja.e setDensity = q1.a_2.d;
         m6.g_2.o1(composer, density, setDensity);
         ja.e setLayoutDirection = q1.a_2.f;
         m6.g_2.o1(composer, layoutDirection, setLayoutDirection);
         ja.e setViewConfiguration = q1.a_2.g;
         m6.g_2.o1(composer, viewConfiguration, setViewConfiguration);
         composerImpl.q();
         m0.w1_2 columnSkippable = new m0.w1_2(composer);
         Integer columnZero = 0;
         ((t0.c_2)columnMaterializer).q(columnSkippable, composer, columnZero);
         composerImpl.a0(2058660585);
         composerImpl.a0(276693625);
         w.c0_2 columnScope = w.c0_2.a;
         composerImpl.a0(-1370717838);
         composerImpl.a0(76440864);
         // a0 is called with a separate key before each null check, and r(false) after it in both
         // outcomes, so the calls to the composer do not depend on which slots are null.
         if (first != null) {
            m0.i1_2[] firstValues = new m0.i1_2[1];
            firstValues[0] = m0_2.a.b(new c1.n_2(firstTint));
            // The first slot uses a_2 with selector 0; the third slot below uses the same class
            // with selector 2.
            m6.g_2.a(firstValues, ka.h_2.q0(composer, 934657765, true, new a_2(columnScope, first, changedFlags, 0)), composer, 56);
         }
         composerImpl.r(false);
         composerImpl.a0(76441259);
         if (second != null) {
            // b_2 receives first as well as second, with selector 1, although only second is
            // checked for null here.
            m6.g_2.a(new m0.i1_2[]{m0_2.a.b(new c1.n_2(secondTint))},
                    ka.h_2.q0(composer, 1845262876, true, new b_2(columnScope, first, second, changedFlags, 1)), composer, 56);
         }
         composerImpl.r(false);
         composerImpl.a0(76442208);
         if (third != null) {
            m6.g_2.a(new m0.i1_2[]{m0_2.a.b(new c1.n_2(thirdTint))},
                    ka.h_2.q0(composer, 613970333, true, new a_2(columnScope, third, changedFlags, 2)), composer, 56);
         }
         composerImpl.r(false);
         // The box is added even when boxContent is null; its modifier comes from columnScope.a
         // with w3.b_2.a0, and its policy from w.t_2.d with w3.b_2.P.
         x0.i boxModifier = columnScope.a(modifierCompanion, w3.b_2.a0);
         composerImpl.a0(-1990474327);
         o1.u_2 boxPolicy = w.t_2.d(w3.b_2.P, false, composer, 0);
         composerImpl.a0(1376089394);
         f2.b_2 boxDensity = (f2.b_2)composerImpl.j(densityLocal);
         f2.j_2 boxLayoutDirection = (f2.j_2)composerImpl.j(layoutDirectionLocal);
         v1_2 boxViewConfiguration = (v1_2)composerImpl.j(viewConfigurationLocal);
         ja.f_2 boxMaterializer = ka.h_2.Q0(boxModifier);
         if (!(composerImpl.b instanceof m0.d_2)) {
            m6.g_2.J0();
            throw null;
         }
         composerImpl.c0();
         if (composerImpl.J) {
            composerImpl.k(nodeConstructor);
         } else {
            composerImpl.o0();
         }
         composerImpl.x = false;
         m6.g_2.o1(composer, boxPolicy, setMeasurePolicy);
         m6.g_2.o1(composer, boxDensity, setDensity);
         m6.g_2.o1(composer, boxLayoutDirection, setLayoutDirection);
         m6.g_2.o1(composer, boxViewConfiguration, setViewConfiguration);
         composerImpl.q();
         m0.w1_2 boxSkippable = new m0.w1_2(composer);
         Integer boxZero = 0;
         ((t0.c_2)boxMaterializer).q(boxSkippable, composer, boxZero);
         a1.k_2.G(composerImpl, 2058660585, -1253629305, 1902704376);
         // The box content is wrapped in f0.u_2 with selector 3 and drawn under boxTint.
         m6.g_2.a(new m0.i1_2[]{m0_2.a.b(new c1.n_2(boxTint))}, ka.h_2.q0(composer, -433542216, true, new f0.u_2(box, changedFlags, 3)),
                 composer, 56);
         composerImpl.r(false);
         composerImpl.r(false);
         composerImpl.r(false);
         composerImpl.r(true);
         a1.k_2.H(composerImpl, false, false, false, false);
         a1.k_2.H(composerImpl, false, true, false, false);
      }
      return kotlin.Unit.INSTANCE;
   }
}
