/*
 * Supplies twenty shared three-argument callables, each fixed to an integer kind, and q routes
 * each one to one of three pieces of composable code. Kinds 0–6, 12, 13, 19 and any unlisted value
 * return a modifier built from composed plus a value read from a composition local, mostly a
 * Dimens field from PlatformLocalD.localValue. Kinds 7–11, 14–16 and 18 emit button content, an
 * optional vector icon and a string label, through buttonContent. Kind 17 lays out the
 * empty-downloads message inline in q. Button kinds 8–11 and kind 17 reuse SLOT_5 and SLOT_1 as
 * modifier callables, so they depend on those modifier branches.
 */
package app.ui.actions;

import androidx.compose.ui.platform.v1_2;
import androidx.compose.ui.platform.x0_2;

import c1.b0_2;
import c1.n_2;

import c5.r_2;

import erika.app.onemusic.R;

import g1.k1_2;

import app.ui2.d1_2;
import app.ui2.r2_2;

import ka.i;

import app.misc.u_2;
import app.misc.w1_2;

import ads.i4_2;
import ads.lp;

import ta.z_2;

import w.a0_2;
import w.w0_2;
import w.z0_2;

import kotlin.Unit;

public final class ActionSlots extends i implements ja.f_2 {
   /**
    * Kinds 0 to 19 get one instance each. An instance holds nothing but kind, so one shared object
    * per kind serves every caller, and the named aliases below point at these same objects rather
    * than creating new ones.
    */
   public static final ActionSlots SLOT_0 = new ActionSlots(0);
   public static final ActionSlots SLOT_1 = new ActionSlots(1);
   public static final ActionSlots SLOT_2 = new ActionSlots(2);
   public static final ActionSlots SLOT_3 = new ActionSlots(3);
   public static final ActionSlots SLOT_4 = new ActionSlots(4);
   public static final ActionSlots SLOT_5 = new ActionSlots(5);
   public static final ActionSlots SLOT_6 = new ActionSlots(6);
   public static final ActionSlots SLOT_7 = new ActionSlots(7);
   public static final ActionSlots SLOT_8 = new ActionSlots(8);
   public static final ActionSlots SLOT_9 = new ActionSlots(9);
   public static final ActionSlots SLOT_10 = new ActionSlots(10);
   public static final ActionSlots SLOT_11 = new ActionSlots(11);
   public static final ActionSlots SLOT_12 = new ActionSlots(12);
   public static final ActionSlots SLOT_13 = new ActionSlots(13);
   public static final ActionSlots SLOT_14 = new ActionSlots(14);
   public static final ActionSlots SLOT_15 = new ActionSlots(15);
   public static final ActionSlots SLOT_16 = new ActionSlots(16);
   public static final ActionSlots SLOT_17 = new ActionSlots(17);
   public static final ActionSlots SLOT_18 = new ActionSlots(18);
   public static final ActionSlots SLOT_19 = new ActionSlots(19);

   // members used by app/timer/TitleContent (its name for the text field's end padding)
   public static final ActionSlots FIELD_PADDING = SLOT_0;
   // members used by app/login/LoginStepsKt: the label padding after an icon (kind 5) under its name
   public static final ActionSlots label = SLOT_5;
   // members used by screens/PlayingScaffold: the track list screen's padding (the status bar's, kind 12)
   public static final ActionSlots contentPadding = SLOT_12;
   /**
    * Set at construction and never changed. Every switch in q, composedModifier and buttonContent
    * branches on it, so a new kind needs a case in q and in whichever helper q sends it to.
    */
   public final int kind;

   /**
    * Accepts any int without checking. A kind outside 0–19, say 25, falls to q's default and then
    * to composedModifier's default, so it behaves exactly like SLOT_19.
    */
   public ActionSlots(int kind) {
      super(3);
      this.kind = kind;
   }

   /**
    * Returns composed extended by I0 or h with a value read through the composer's j; composer is
    * cast to u_2, so it must be that implementation. Each branch calls a0 with its own key and
    * r(false) just before returning, so the two calls stay paired on every path. q sends kinds
    * 0–6, 12, 13 and every kind it does not list here, so the default case is reached only by kind
    * 19 and out-of-range kinds.
    */
   public x0.i composedModifier(x0.i composed, m0.h_2 composer) {
      switch (this.kind) {
         case 0: {
            u_2 composerImpl = (u_2) composer;
            composerImpl.a0(604165588);
            // Kinds 0, 1, 3, 4, 5 and 6 differ only in the group key and in which Dimens field
            // they pass to I0: smallEndPadding, smallTopPadding, screenHorizontalPadding,
            // largeHorizontalPadding, smallVerticalPadding or halfSmallVerticalPadding. The value
            // comes from whatever Dimens the local holds at this point in the tree.
            x0.i result = k1.c_2.I0(composed, ((Dimens) composerImpl.j(PlatformLocalD.localValue)).smallEndPadding);
            composerImpl.r(false);
            return result;
         }
         case 1: {
            u_2 composerImpl = (u_2) composer;
            composerImpl.a0(1511274984);
            x0.i result = k1.c_2.I0(composed, ((Dimens) composerImpl.j(PlatformLocalD.localValue)).smallTopPadding);
            composerImpl.r(false);
            return result;
         }
         case 2: {
            u_2 composerImpl = (u_2) composer;
            composerImpl.a0(-1646478927);
            // Kind 2 is the only Dimens branch that goes through z0_2.h instead of I0, and it
            // passes iconSize.
            x0.i result = z0_2.h(composed, ((Dimens) composerImpl.j(PlatformLocalD.localValue)).iconSize);
            composerImpl.r(false);
            return result;
         }
         case 3: {
            u_2 composerImpl = (u_2) composer;
            composerImpl.a0(1425916983);
            x0.i result = k1.c_2.I0(composed, ((Dimens) composerImpl.j(PlatformLocalD.localValue)).screenHorizontalPadding);
            composerImpl.r(false);
            return result;
         }
         case 4: {
            u_2 composerImpl = (u_2) composer;
            composerImpl.a0(-1559040919);
            x0.i result = k1.c_2.I0(composed, ((Dimens) composerImpl.j(PlatformLocalD.localValue)).largeHorizontalPadding);
            composerImpl.r(false);
            return result;
         }
         case 5: {
            u_2 composerImpl = (u_2) composer;
            composerImpl.a0(472367062);
            x0.i result = k1.c_2.I0(composed, ((Dimens) composerImpl.j(PlatformLocalD.localValue)).smallVerticalPadding);
            composerImpl.r(false);
            return result;
         }
         case 6: {
            u_2 composerImpl = (u_2) composer;
            composerImpl.a0(1752478768);
            x0.i result = k1.c_2.I0(composed, ((Dimens) composerImpl.j(PlatformLocalD.localValue)).halfSmallVerticalPadding);
            composerImpl.r(false);
            return result;
         }
         case 12: {
            u_2 composerImpl = (u_2) composer;
            composerImpl.a0(-1764407723);
            // Reads the local c5.u_2.a as r_2 and passes its a() result to h1 with the flags
            // false, true, false, false, plus the composer itself.
            x0.i result = k1.c_2.I0(composed, m6.g_2.h1(((r_2) composerImpl.j(c5.u_2.a)).a(), false, true, false, false, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 384, 506));
            composerImpl.r(false);
            return result;
         }
         case 13: {
            u_2 composerImpl = (u_2) composer;
            // Kind 13 repeats kind 12 exactly, group key included, so the two kinds yield the same
            // modifier; editing one without the other makes them diverge.
            composerImpl.a0(-1764407723);
            x0.i result = k1.c_2.I0(composed, m6.g_2.h1(((r_2) composerImpl.j(c5.u_2.a)).a(), false, true, false, false, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 384, 506));
            composerImpl.r(false);
            return result;
         }
         default: {
            u_2 composerImpl = (u_2) composer;
            composerImpl.a0(637062173);
            // Kind 19's branch uses c() rather than a() from the same r_2, with the inverted flag
            // pattern true, false, true, true and its own trailing masks.
            x0.i result = k1.c_2.I0(composed, m6.g_2.h1(((r_2) composerImpl.j(c5.u_2.a)).c(), true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 27696, 484));
            composerImpl.r(false);
            return result;
         }
      }
   }

   /**
    * Emits the icon and label for the button kinds; q returns Unit.INSTANCE after it. changed is used only
    * by the skip test that opens each branch.
    */
   public void buttonContent(w0_2 rowScope, m0.h_2 composer, int changed) {
      // Every branch starts with the same skip test, which compares (changed & 81) ^ 16 with 0
      // because & binds tighter than ^. With changed = 16, 16 & 81 is 16 and 16 ^ 16 is 0, so if
      // B() is true the branch calls T() and returns without emitting anything. With changed = 17
      // the result is 1, and the content is emitted. q never sends kind 17 here, and kind 18 takes
      // the default upload label.
      switch (this.kind) {
         case 7: {
            if ((changed & 81 ^ 16) == 0) {
               u_2 composerImpl = (u_2) composer;
               if (composerImpl.B()) {
                  composerImpl.T();
                  return;
               }
            }
            // Build the icon once and cache it
            g1.e saveIcon = k1.c_2.m_3;
            // The cache is the static field k1.c_2.m_3 in another class. A null there triggers a
            // one-time build of the 24 by 24 "Filled.Save" vector, and every later call reuses the
            // stored object.
            if (saveIcon == null) {
               g1.d_2 builder = new g1.d_2("Filled.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
               int fillType = k1_2.a;
               i4_2 colorCompanion = n_2.b;
               long fillColor = n_2.c;
               // Only fillColor reaches the icon, through this brush. The finished path goes to
               // g1.d_2.c together with the brush, and builder.e() then produces the object that
               // is cached.
               b0_2 brush = new b0_2(fillColor, null);
               g1.f_2 path = new g1.f_2(0);
               path.h(17.0F, 3.0F);
               path.f(5.0F, 3.0F);
               path.c(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               path.l(14.0F);
               path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
               path.e(14.0F);
               path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.f(21.0F, 7.0F);
               path.g(-4.0F, -4.0F);
               path.a();
               path.h(12.0F, 19.0F);
               path.c(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
               path.j(1.34F, -3.0F, 3.0F, -3.0F);
               path.j(3.0F, 1.34F, 3.0F, 3.0F);
               path.j(-1.34F, 3.0F, -3.0F, 3.0F);
               path.a();
               path.h(15.0F, 9.0F);
               path.f(5.0F, 9.0F);
               path.f(5.0F, 5.0F);
               path.e(10.0F);
               path.l(4.0F);
               path.a();
               // Kinds 7, 8 and 9 all finish with this same c call and the same trailing
               // arguments, so the three icons differ only in their name and path data.
               g1.d_2.c(builder, path.a, 0, "", brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
               saveIcon = builder.e();
               k1.c_2.m_3 = saveIcon;
            }

            // Kind 7 passes the save string as the icon's second argument with flags 0, whereas
            // kinds 8–11 pass null and 48. Its label passes null for the modifier with 65534,
            // where kinds 8–11 pass a modifier with 65532.
            d1_2.b(saveIcon, k6.a_2.B0(R.string.save, composer), null, 0L, composer, 0, 12);
            r2_2.b(k6.a_2.B0(R.string.save, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            return;
         }
         case 8: {
            if ((changed & 81 ^ 16) == 0) {
               u_2 composerImpl = (u_2) composer;
               if (composerImpl.B()) {
                  composerImpl.T();
                  return;
               }
            }
            g1.e editIcon = gb.h_2.c_3;
            // Same lazy build as kind 7, cached in gb.h_2.c_3 under the name "Filled.EditNote";
            // its third subpath starts through j5.f_2.x instead of an h call.
            if (editIcon == null) {
               g1.d_2 builder = new g1.d_2("Filled.EditNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
               int fillType = k1_2.a;
               i4_2 colorCompanion = n_2.b;
               long fillColor = n_2.c;
               b0_2 brush = new b0_2(fillColor, null);
               g1.f_2 path = new g1.f_2(0);
               path.h(3.0F, 10.0F);
               path.e(11.0F);
               path.l(2.0F);
               path.d(3.0F);
               path.k(10.0F);
               path.a();
               path.h(3.0F, 8.0F);
               path.e(11.0F);
               path.k(6.0F);
               path.d(3.0F);
               path.k(8.0F);
               path.a();
               j5.f_2.x(path, 3.0F, 16.0F, 7.0F, -2.0F);
               path.d(3.0F);
               path.k(16.0F);
               path.a();
               path.h(18.01F, 12.87F);
               path.g(0.71F, -0.71F);
               path.c(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
               path.g(0.71F, 0.71F);
               path.c(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
               path.g(-0.71F, 0.71F);
               path.f(18.01F, 12.87F);
               path.a();
               path.h(17.3F, 13.58F);
               path.g(-5.3F, 5.3F);
               path.k(21.0F);
               path.e(2.12F);
               path.g(5.3F, -5.3F);
               path.f(17.3F, 13.58F);
               path.a();
               g1.d_2.c(builder, path.a, 0, "", brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
               editIcon = builder.e();
               gb.h_2.c_3 = editIcon;
            }

            d1_2.b(editIcon, null, null, 0L, composer, 48, 12);
            // Chains SLOT_5 onto x0.g_2.O through z_2.u. SLOT_5's q routes to composedModifier
            // case 5, which supplies smallVerticalPadding from Dimens, so changing that case
            // changes this label's modifier, here and in kinds 9–11.
            x0.i modifier = z_2.u(x0.g_2.O, null, SLOT_5, 1);
            r2_2.b(k6.a_2.B0(R.string.edit, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65532);
            return;
         }
         case 9: {
            if ((changed & 81 ^ 16) == 0) {
               u_2 composerImpl = (u_2) composer;
               if (composerImpl.B()) {
                  composerImpl.T();
                  return;
               }
            }
            // Cached in z_2.g. Unlike kinds 7 and 8, this path starts from j5.f_2.h(0, 18.0F,
            // 16.08F) rather than from new g1.f_2(0) followed by an h call.
            g1.e shareIcon = z_2.g;
            if (shareIcon == null) {
               g1.d_2 builder = new g1.d_2("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
               int fillType = k1_2.a;
               i4_2 colorCompanion = n_2.b;
               long fillColor = n_2.c;
               b0_2 brush = new b0_2(fillColor, null);
               g1.f_2 path = j5.f_2.h(0, 18.0F, 16.08F);
               path.c(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
               path.f(8.91F, 12.7F);
               path.c(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
               path.j(-0.04F, -0.47F, -0.09F, -0.7F);
               path.g(7.05F, -4.11F);
               path.c(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
               path.c(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
               path.j(-1.34F, -3.0F, -3.0F, -3.0F);
               path.j(-3.0F, 1.34F, -3.0F, 3.0F);
               path.c(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
               path.f(8.04F, 9.81F);
               path.b(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
               path.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
               path.j(1.34F, 3.0F, 3.0F, 3.0F);
               path.c(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
               path.g(7.12F, 4.16F);
               path.c(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
               path.c(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
               path.c(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
               path.j(-1.31F, -2.92F, -2.92F, -2.92F);
               path.a();
               g1.d_2.c(builder, path.a, 0, "", brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
               shareIcon = builder.e();
               z_2.g = shareIcon;
            }

            d1_2.b(shareIcon, null, null, 0L, composer, 48, 12);
            x0.i modifier = z_2.u(x0.g_2.O, null, SLOT_5, 1);
            r2_2.b(k6.a_2.B0(R.string.share, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65532);
            return;
         }
         case 10: {
            if ((changed & 81 ^ 16) == 0) {
               u_2 composerImpl = (u_2) composer;
               if (composerImpl.B()) {
                  composerImpl.T();
                  return;
               }
            }
            // Kinds 10 and 11 cache no icon here: they take it from i2.a_2.M(lp.Z) and
            // m6.g_2.q0(lp.Z) on every call. Kind 10 shows the same save label as kind 7, but with
            // this other icon.
            d1_2.b(i2.a_2.M(lp.Z), null, null, 0L, composer, 48, 12);
            x0.i modifier = z_2.u(x0.g_2.O, null, SLOT_5, 1);
            r2_2.b(k6.a_2.B0(R.string.save, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65532);
            return;
         }
         case 11: {
            if ((changed & 81 ^ 16) == 0) {
               u_2 composerImpl = (u_2) composer;
               if (composerImpl.B()) {
                  composerImpl.T();
                  return;
               }
            }
            d1_2.b(m6.g_2.q0(lp.Z), null, null, 0L, composer, 48, 12);
            x0.i modifier = z_2.u(x0.g_2.O, null, SLOT_5, 1);
            r2_2.b(k6.a_2.B0(R.string.keep_offline, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65532);
            return;
         }
         case 14:
            if ((changed & 81 ^ 16) == 0) {
               u_2 composerImpl = (u_2) composer;
               if (composerImpl.B()) {
                  composerImpl.T();
                  return;
               }
            }
            // Kinds 14, 15, 16 and the default emit a label only, with no icon and no modifier.
            r2_2.b(k6.a_2.B0(R.string.apply, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            return;
         case 15:
            if ((changed & 81 ^ 16) == 0) {
               u_2 composerImpl = (u_2) composer;
               if (composerImpl.B()) {
                  composerImpl.T();
                  return;
               }
            }
            r2_2.b(k6.a_2.B0(R.string.suspend_downloading, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            return;
         case 16:
            if ((changed & 81 ^ 16) == 0) {
               u_2 composerImpl = (u_2) composer;
               if (composerImpl.B()) {
                  composerImpl.T();
                  return;
               }
            }
            r2_2.b(k6.a_2.B0(R.string.remove_downloading, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            return;
         default:
            if ((changed & 81 ^ 16) == 0) {
               u_2 composerImpl = (u_2) composer;
               if (composerImpl.B()) {
                  composerImpl.T();
                  return;
               }
            }
            // q reaches this branch only with kind 18. A direct call with any other unlisted kind,
            // such as 17 or 0, also lands here.
            r2_2.b(k6.a_2.B0(R.string.upload, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            return;
      }
   }

   @Override
   public Object q(Object receiver, Object composer, Object changed) {
      // receiver is cast per kind, to x0.i for modifier kinds and to w0_2 for button kinds, and
      // composer is always cast to m0.h_2. changed is unboxed through Number only for the button
      // kinds and kind 17, so a non-Number there throws ClassCastException and null throws
      // NullPointerException; the modifier kinds ignore it. Button kinds return Unit.INSTANCE, and
      // modifier kinds return the x0.i they built.
      switch (this.kind) {
         case 0:
            return this.composedModifier((x0.i) receiver, (m0.h_2) composer);
         case 1:
            return this.composedModifier((x0.i) receiver, (m0.h_2) composer);
         case 2:
            return this.composedModifier((x0.i) receiver, (m0.h_2) composer);
         case 3:
            return this.composedModifier((x0.i) receiver, (m0.h_2) composer);
         case 4:
            return this.composedModifier((x0.i) receiver, (m0.h_2) composer);
         case 5:
            return this.composedModifier((x0.i) receiver, (m0.h_2) composer);
         case 6:
            return this.composedModifier((x0.i) receiver, (m0.h_2) composer);
         case 7:
            this.buttonContent((w0_2) receiver, (m0.h_2) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
         case 8:
            this.buttonContent((w0_2) receiver, (m0.h_2) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
         case 9:
            this.buttonContent((w0_2) receiver, (m0.h_2) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
         case 10:
            this.buttonContent((w0_2) receiver, (m0.h_2) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
         case 11:
            this.buttonContent((w0_2) receiver, (m0.h_2) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
         case 12:
            return this.composedModifier((x0.i) receiver, (m0.h_2) composer);
         case 13:
            return this.composedModifier((x0.i) receiver, (m0.h_2) composer);
         case 14:
            this.buttonContent((w0_2) receiver, (m0.h_2) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
         case 15:
            this.buttonContent((w0_2) receiver, (m0.h_2) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
         case 16:
            this.buttonContent((w0_2) receiver, (m0.h_2) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
         case 17: {
            m0.h_2 itemComposer = (m0.h_2) composer;
            int changedFlags = ((Number) changed).intValue();
            u_2 skipComposer;
            // Same skip test as in buttonContent, written inline. The assignment inside the
            // condition runs only once the bit test passes, so the cast to u_2 there happens only
            // on the skip path.
            if ((changedFlags & 81 ^ 16) == 0 && (skipComposer = (u_2) itemComposer).B()) {
               skipComposer.T();
            } else {
               // The column's modifier is ComposedHeaderModifier from
               // app.folders.MenuContentLambda followed by SLOT_1, whose q gives composedModifier
               // case 1, which supplies smallTopPadding.
               x0.i headerModifier = z_2.u(x0.g_2.O, null, app.folders.MenuContentLambda.ComposedHeaderModifier, 1);
               x0.i modifier = z_2.u(headerModifier, null, SLOT_1, 1);
               x0.b_2 horizontalAlignment = w3.b_2.Z;
               u_2 composerImpl = (u_2) itemComposer;
               composerImpl.a0(-1113030915);
               w.m_2 arrangement = w.m_2.a;
               // a0_2.a combines w.m_2.d with the alignment w3.b_2.Z into the policy that o1
               // stores on the node below.
               o1.u_2 columnMeasurePolicy = a0_2.a(w.m_2.d, horizontalAlignment, composerImpl, 48);
               composerImpl.a0(1376089394);
               // Density, layout direction and view configuration are read from their x0_2 locals
               // before c0, so they are ready for the o1 calls that follow node creation.
               f2.b_2 density = (f2.b_2) composerImpl.j(x0_2.e);
               f2.j_2 layoutDirection = (f2.j_2) composerImpl.j(x0_2.j);
               v1_2 viewConfiguration = (v1_2) composerImpl.j(x0_2.n);
               ja.a_2 nodeFactory = q1.a_2.b;
               ja.f_2 materializer = ka.h_2.Q0(modifier);
               // The composer's b must be an m0.d_2; otherwise J0 runs and, if it returns, throw
               // null raises a NullPointerException instead of emitting a node.
               if (!(composerImpl.b instanceof m0.d_2)) {
                  m6.g_2.J0();
                  throw null;
               }
               composerImpl.c0();
               // J chooses between calling k with nodeFactory and calling o0. Either way, the o1
               // calls that follow set the policy and the three locals under the q1.a_2 keys e, d,
               // f and g.
               if (composerImpl.J) {
                  composerImpl.k(nodeFactory);
               } else {
                  composerImpl.o0();
               }

               composerImpl.x = false;
               m6.g_2.o1(composerImpl, columnMeasurePolicy, q1.a_2.e);
               m6.g_2.o1(composerImpl, density, q1.a_2.d);
               m6.g_2.o1(composerImpl, layoutDirection, q1.a_2.f);
               m6.g_2.o1(composerImpl, viewConfiguration, q1.a_2.g);
               composerImpl.q();
               w1_2 updater = new w1_2(composerImpl);
               // The materializer built by Q0 from modifier is invoked with flags 0 only after the
               // four o1 calls and q() have run.
               Integer materializerFlags = 0;
               ((t0.c_2) materializer).q(updater, composerImpl, materializerFlags);
               composerImpl.a0(2058660585);
               composerImpl.a0(276693625);
               // Empty-state title and upload hint, both centered
               r2_2.b(k6.a_2.B0(R.string.text_empty_downloads, composerImpl), null, 0L, 0L, null, null, null, 0L, null, new e2.c_2(3), 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65022);
               x0.i instructionModifier = z_2.u(x0.g_2.O, null, SLOT_1, 1);
               ka.h_2.f(k6.a_2.B0(R.string.text_upload_instruction, composerImpl), instructionModifier, 0, new e2.c_2(3), 0L, composerImpl, 0, 20);
               // Five closing r calls follow a sequence opened by two a0 calls, c0, and two more
               // a0 calls. Their order, with true only in the third call, must match that
               // sequence.
               composerImpl.r(false);
               composerImpl.r(false);
               composerImpl.r(true);
               composerImpl.r(false);
               composerImpl.r(false);
            }

            // Unit.INSTANCE is returned both after skipping and after emitting.
            return Unit.INSTANCE;
         }
         case 18:
            this.buttonContent((w0_2) receiver, (m0.h_2) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
         default:
            // Kind 19 and every int not listed above end up here.
            return this.composedModifier((x0.i) receiver, (m0.h_2) composer);
      }
   }

   // members used by app/ui2/PageContentLambda: the Dimens local under the name it reads
   public static final m0.h1_2 localDimens = (m0.h1_2) PlatformLocalD.localValue;
}
