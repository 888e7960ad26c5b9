/*
 * Builds the text, slider and button panel for the playing screen inside a two-argument callable
 * whose r method receives a composer and change flags. Unless the flags allow skipping, r nests a
 * column with the current song's title and subtitle, a row with the position label, a slider and
 * the duration label, and a row of ContextAction, ControlAction and content buttons. While the
 * status is Preparing, a box sized from the view configuration replaces the ControlAction button
 * with code 1. A time label appears only for a positive durationMillis, and an arrow icon rotated
 * by progress closes the column.
 */
package app.playing.ui;

import android.content.Context;

import androidx.compose.ui.platform.v1_2;
import androidx.compose.ui.platform.x0_2;

import app.controls.PlayerAction;
import app.dispatch.ComposeHelpersKt;
import app.folders.MenuContentLambda;
import app.launch.ContextAction;
import app.model.PlayerStatus;
import app.model.SongMeta;
import app.ui.actions.ActionSlots;
import app.util.IoUtils;

import d0.c1_2;

import erika.app.onemusic.ui.playing.PlayingState;

import ui.constraints.p1_2;

import g1.k1_2;

import java.util.ArrayList;
import java.util.Objects;

import app.ui2.d1_2;
import app.ui2.r2_2;
import app.ui2.w2_2;
import app.ui2.x2_2;

import app.misc.h1_2;
import app.misc.w1_2;

import ads.i4_2;

import w.e1_2;
import w.v0_2;
import w.z0_2;

/**
 * Captures everything r needs; PlayingScreen builds one per composition of its controls, and
 * super(2) matches the two arguments r takes.
 */
public final class PlayingControls extends ka.i implements ja.e {
   public final ja.c_2 modifier;
   public final PlayingState state;
   /**
    * Multiplied by 180 to give the arrow's rotation; PlayingScreen passes its topInset value here.
    */
   public final float progress;
   public final Context context;
   public final ja.a_2 content;
   /**
    * Only the bits kept by changedFlags >> 15 & 14 reach the content button: for 0x38000, the
    * shift gives 7 and the mask gives 6, sent as 6 | 24576.
    */
   public final int changedFlags;
   /**
    * Feeds TimerIcon and the short time label; zero or a negative value shows no label.
    */
   public final long durationMillis;

   public PlayingControls(ja.c_2 modifier, PlayingState state, float progress, Context context, ja.a_2 content, int changedFlags, long durationMillis) {
      super(2);
      this.modifier = modifier;
      this.state = state;
      this.progress = progress;
      this.context = context;
      this.content = content;
      this.changedFlags = changedFlags;
      this.durationMillis = durationMillis;
   }

   @Override
   public Object r(Object composerArg, Object changedArg) {
      m0.h_2 composer = (m0.h_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Because & binds tighter than ^, this asks whether changed & 11 equals 2: changed 2 or 6
      // passes and lets B() decide whether to skip to T(), while changed 3 always rebuilds.
      if ((changed & 11 ^ 2) == 0 && ((m0.u_2)composer).B()) {
         ((m0.u_2)composer).T();
      } else {
         x0.g_2 base = x0.g_2.O;
         // The column fills the width from x0.g_2.O and merges the caller's modifier through
         // ComposeHelpersKt.onSizeChangedModifier.
         x0.i columnModifier = ComposeHelpersKt.onSizeChangedModifier(ta.z_2.u(z0_2.g(base, 0.0F, 1), null, MenuContentLambda.ComposedHeaderModifier, 1), this.modifier);
         PlayingState state = this.state;
         float progress = this.progress;
         Context context = this.context;
         ja.a_2 content = this.content;
         int changedFlags = this.changedFlags;
         long durationMillis = this.durationMillis;
         m0.u_2 impl = (m0.u_2)composer;
         impl.a0(-1113030915);
         w.m_2 arrangements = w.m_2.a;
         o1.u_2 columnPolicy = w.a0_2.a(w.m_2.d, w3.b_2.Y, impl, 0);
         impl.a0(1376089394);
         h1_2 densityLocal = x0_2.e;
         // Density, layout direction and view configuration are read once here; the nested rows
         // and the box re-read them through the same three locals.
         f2.b_2 density = (f2.b_2)impl.j(densityLocal);
         h1_2 layoutDirectionLocal = x0_2.j;
         f2.j_2 layoutDirection = (f2.j_2)impl.j(layoutDirectionLocal);
         h1_2 viewConfigurationLocal = x0_2.n;
         v1_2 viewConfiguration = (v1_2)impl.j(viewConfigurationLocal);
         Objects.requireNonNull(q1.b_2.y);
         ja.a_2 nodeFactory = q1.a_2.b;
         ja.f_2 materializer = ka.h_2.Q0(columnModifier);
         // Each nested node below repeats this order: a type check on impl.b that otherwise ends
         // in m6.g_2.J0 and throw, c0, then k with the node factory when impl.J is set or o0
         // otherwise, then the updater handed to the materializer.
         if (!(impl.b instanceof m0.d_2)) {
            m6.g_2.J0();
            throw null;
         } else {
            impl.c0();
            if (impl.J) {
               impl.k(nodeFactory);
            } else {
               impl.o0();
            }

            impl.x = false;
            // These four setter lambdas are fetched once and reused by the progress row, the
            // button row and the Preparing box.
            ja.e setMeasurePolicy = q1.a_2.e;
            m6.g_2.o1(impl, columnPolicy, setMeasurePolicy);
            ja.e setDensity = q1.a_2.d;
            m6.g_2.o1(impl, density, setDensity);
            ja.e setLayoutDirection = q1.a_2.f;
            m6.g_2.o1(impl, layoutDirection, setLayoutDirection);
            ja.e setViewConfiguration = q1.a_2.g;
            w1_2 columnUpdater = a1.k_2.D(impl, viewConfiguration, setViewConfiguration, impl);
            Integer columnKey = 0;
            ((t0.c_2)materializer).q(columnUpdater, impl, columnKey);
            impl.a0(2058660585);
            impl.a0(276693625);
            SongMeta song = state.getCurrentSong();
            String title;
            // A missing song or a null title both give an empty string, so the title call never
            // receives null.
            if (song == null || (title = song.title) == null) {
               title = "";
            }

            r2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, ((w2_2)impl.j(x2_2.a)).g, impl, 0, 3072, 24574);
            x0.i subtitleModifier = ta.z_2.u(base, null, ActionSlots.SLOT_6, 1);
            // The song is read again for the subtitle; ComposeHelpersKt.songSubtitle runs only
            // when a song exists. The surrounding a0 and r(false) pair runs for both outcomes.
            SongMeta subtitleSong = state.getCurrentSong();
            impl.a0(1839878880);
            String subtitle;
            if (subtitleSong == null) {
               subtitle = null;
            } else {
               subtitle = ComposeHelpersKt.songSubtitle(subtitleSong, impl, 0);
            }

            impl.r(false);
            // A null subtitle becomes an empty string, matching the title's fallback.
            r2_2.b(subtitle == null ? "" : subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, impl, 0, 3072, 57340);
            x0.c_2 centerVertically = w3.b_2.X;
            impl.a0(-1989997165);
            w.g_2 horizontalArrangement = w.m_2.b;
            o1.u_2 progressRowPolicy = v0_2.a(horizontalArrangement, centerVertically, impl, 48);
            impl.a0(1376089394);
            f2.b_2 progressRowDensity = (f2.b_2)impl.j(densityLocal);
            f2.j_2 progressRowLayoutDirection = (f2.j_2)impl.j(layoutDirectionLocal);
            v1_2 progressRowViewConfiguration = (v1_2)impl.j(viewConfigurationLocal);
            ja.f_2 progressRowMaterializer = ka.h_2.Q0(base);
            if (!(impl.b instanceof m0.d_2)) {
               m6.g_2.J0();
               throw null;
            } else {
               impl.c0();
               if (impl.J) {
                  impl.k(nodeFactory);
               } else {
                  impl.o0();
               }

               impl.x = false;
               w1_2 progressRowUpdater = t4.a_2.i(impl, progressRowPolicy, setMeasurePolicy, impl, progressRowDensity, setDensity, impl, progressRowLayoutDirection, setLayoutDirection, impl, progressRowViewConfiguration, setViewConfiguration, impl);
               Integer progressRowKey = 0;
               ((t0.c_2)progressRowMaterializer).q(progressRowUpdater, impl, progressRowKey);
               impl.a0(2058660585);
               impl.a0(-326682362);
               // The position label formats the current state.position value as a long through
               // IoUtils.formatDuration.
               ka.h_2.f(IoUtils.formatDuration(((Number)state.position.getValue()).longValue()), null, 0, null, 0L, impl, 0, 30);
               if ((1.0F > 0.0 ? 1 : 0) == 0) {
                  String message = "invalid weight 1.0; must be greater than zero".toString();
                  throw new IllegalArgumentException(message);
               }

               ja.c_2 inspectorInfo = androidx.compose.ui.platform.h1_2.a;
               ja.c_2 noInspectorInfo = androidx.compose.ui.platform.h1_2.a;
               // Weight 1 with fill set lets the slider take the width left between the two time
               // labels.
               w.j0_2 weight = new w.j0_2(1.0F, true, noInspectorInfo);
               base.c(weight);
               x0.i sliderModifier = ta.z_2.u(weight, null, MenuContentLambda.ComposedShapeModifier, 1);
               float position = ((Number)state.position.getValue()).longValue();
               boolean enabled;
               // The slider is enabled only for a known positive duration: null gives false, 0
               // gives false, and 180000 gives true.
               if (state.getDuration() != null) {
                  Integer duration = state.getDuration();
                  r9.j_2.M(duration);
                  if (duration.intValue() > 0.0F) {
                     enabled = true;
                  } else {
                     enabled = false;
                  }
               } else {
                  enabled = false;
               }

               Integer sliderDuration = state.getDuration();
               // A null duration counts as 0, so the range starts at 0 and its upper end comes
               // from ta.z_2.m applied to the duration and 0.
               float maxValue = ta.z_2.m(sliderDuration == null ? 0.0F : sliderDuration.intValue(), 0.0F);
               pa.a_2 valueRange = new pa.a_2(0.0F, maxValue);
               // Slider changes are reported through a PlayerAction built from the same state and
               // context, with code 23.
               p1_2.a(position, new PlayerAction(state, context, 23), sliderModifier, enabled, valueRange, 0, null, null, null, impl, 0, 480);
               Integer totalDuration = state.getDuration();
               // The total duration uses the same formatter as the position, treating null as 0.
               ka.h_2.f(IoUtils.formatDuration(totalDuration == null ? 0L : totalDuration.intValue()), null, 0, null, 0L, impl, 0, 30);
               a1.k_2.H(impl, false, false, true, false);
               impl.r(false);
               impl.a0(-1989997165);
               x0.c_2 bottomAlignment = w3.b_2.W;
               // The button row aligns children by w3.b_2.W, which is also the alignment reused
               // for the time label below.
               o1.u_2 buttonRowPolicy = v0_2.a(horizontalArrangement, bottomAlignment, impl, 0);
               impl.a0(1376089394);
               f2.b_2 buttonRowDensity = (f2.b_2)impl.j(densityLocal);
               f2.j_2 buttonRowLayoutDirection = (f2.j_2)impl.j(layoutDirectionLocal);
               v1_2 buttonRowViewConfiguration = (v1_2)impl.j(viewConfigurationLocal);
               ja.f_2 buttonRowMaterializer = ka.h_2.Q0(base);
               if (!(impl.b instanceof m0.d_2)) {
                  m6.g_2.J0();
                  throw null;
               } else {
                  impl.c0();
                  if (impl.J) {
                     impl.k(nodeFactory);
                  } else {
                     impl.o0();
                  }

                  impl.x = false;
                  w1_2 buttonRowUpdater = t4.a_2.i(impl, buttonRowPolicy, setMeasurePolicy, impl, buttonRowDensity, setDensity, impl, buttonRowLayoutDirection, setLayoutDirection, impl, buttonRowViewConfiguration, setViewConfiguration, impl);
                  Integer buttonRowKey = 0;
                  ((t0.c_2)buttonRowMaterializer).q(buttonRowUpdater, impl, buttonRowKey);
                  impl.a0(2058660585);
                  impl.a0(-326682362);
                  // The first button pairs ContextAction code 6 with the static
                  // PlaylistSource.firstButtonIcon.
                  ContextAction firstAction = new ContextAction(context, 6);
                  PlaylistSource icons = PlaylistSource.INSTANCE;
                  k1.c_2.q(firstAction, null, false, null, PlaylistSource.firstButtonIcon, impl, 24576, 14);
                  // The Preparing check runs on every rebuild, so the button returns as soon as
                  // the status changes.
                  if (state.getStatus() == PlayerStatus.Preparing) {
                     impl.a0(144997000);
                     // The box takes both sides from this one view-configuration value, split by
                     // f2.f_2.c and f2.f_2.b.
                     long touchTarget = ((v1_2)impl.j(viewConfigurationLocal)).e();
                     x0.i boxModifier = z0_2.l(base, f2.f_2.c(touchTarget), f2.f_2.b(touchTarget));
                     impl.a0(-1990474327);
                     o1.u_2 boxPolicy = w.t_2.d(w3.b_2.P, false, impl, 0);
                     impl.a0(1376089394);
                     f2.b_2 boxDensity = (f2.b_2)impl.j(densityLocal);
                     f2.j_2 boxLayoutDirection = (f2.j_2)impl.j(layoutDirectionLocal);
                     v1_2 boxViewConfiguration = (v1_2)impl.j(viewConfigurationLocal);
                     ja.f_2 boxMaterializer = ka.h_2.Q0(boxModifier);
                     if (!(impl.b instanceof m0.d_2)) {
                        m6.g_2.J0();
                        throw null;
                     } else {
                        impl.c0();
                        if (impl.J) {
                           impl.k(nodeFactory);
                        } else {
                           impl.o0();
                        }

                        impl.x = false;
                        w1_2 boxUpdater = t4.a_2.i(impl, boxPolicy, setMeasurePolicy, impl, boxDensity, setDensity, impl, boxLayoutDirection, setLayoutDirection, impl, boxViewConfiguration, setViewConfiguration, impl);
                        Integer boxKey = 0;
                        ((t0.c_2)boxMaterializer).q(boxUpdater, impl, boxKey);
                        impl.a0(2058660585);
                        impl.a0(-1253629305);
                        x0.i indicatorModifier = z0_2.k(base, 24);
                        x0.a_2 center = w3.b_2.S;
                        r9.j_2.N(indicatorModifier, "<this>");
                        // The indicator colour is read from k0.m0_2.a, which PlayingScreen
                        // provides from the theme just before composing these controls.
                        f0.l0_2.a(indicatorModifier.c(new w.p_2(center, false, noInspectorInfo)), ((c1.n_2)impl.j(k0.m0_2.a)).a, 2, impl, 384, 0);
                        a1.k_2.H(impl, false, false, true, false);
                        impl.r(false);
                     }
                  } else {
                     impl.a0(144997731);
                     // The icon is built from the state through ControlIcon, so it is recomputed
                     // whenever this branch recomposes.
                     k1.c_2.q(new ControlAction(state, context, 1), null, false, null, ka.h_2.q0(impl, -819901922, true, new ControlIcon(state, 0)), impl, 24576, 14);
                  }

                  impl.r(false);
                  // ContextAction code 7 uses a fixed icon, while ControlAction codes 2 and 3 take
                  // state-dependent ControlIcon variants 1 and 2.
                  k1.c_2.q(new ContextAction(context, 7), null, false, null, PlaylistSource.secondButtonIcon, impl, 24576, 14);
                  k1.c_2.q(new ControlAction(state, context, 2), null, false, null, ka.h_2.q0(impl, -819898532, true, new ControlIcon(state, 1)), impl, 24576, 14);
                  k1.c_2.q(new ControlAction(state, context, 3), null, false, null, ka.h_2.q0(impl, -819899786, true, new ControlIcon(state, 2)), impl, 24576, 14);
                  // The supplied content callback acts as this button's action, and TimerIcon
                  // receives durationMillis.
                  k1.c_2.q(content, null, false, null, ka.h_2.q0(impl, -819896762, true, new TimerIcon(durationMillis)), impl, changedFlags >> 15 & 14 | 24576, 14);
                  impl.a0(1839885821);
                  if (durationMillis > 0L) {
                     e1_2 alignModifier = new e1_2(bottomAlignment, noInspectorInfo);
                     base.c(alignModifier);
                     x0.i labelModifier = c1_2.E0(alignModifier, -12, 0.0F, 2);
                     // Remaining time as seconds, minutes or hours rounded to half hours
                     long minutes = durationMillis / 60000L;
                     StringBuilder builder;
                     String label;
                     // Under one minute, only whole seconds are shown: 45000 ms gives 45 followed
                     // by the character with code 8220.
                     if (minutes == 0L) {
                        builder = new StringBuilder();
                        builder.append(durationMillis / 1000L);
                        builder.append((char)8220);
                        label = builder.toString();
                     } else {
                        long sixty = 60;
                        long hours = minutes / sixty;
                        long minutesPart = minutes % sixty;
                        if (hours != 0L) {
                           // From ten hours up, only whole hours are shown: 10 h 35 min rounds up
                           // to 11, and 10 h 20 min stays 10.
                           if (hours >= 10L) {
                              if (minutesPart >= 30L) {
                                 ++hours;
                              }

                              label = String.valueOf(hours);
                           } else if (minutesPart < 20L) {
                              label = String.valueOf(hours);
                           } else if (minutesPart < 40L) {
                              builder = new StringBuilder();
                              builder.append(hours);
                              builder.append(".5");
                              label = builder.toString();
                           } else {
                              label = String.valueOf(hours + 1L);
                           }
                        } else {
                           // Under an hour, 30 or more leftover seconds round the minutes up:
                           // 90000 ms gives 1 minute and 30 seconds, shown as 2 followed by the
                           // character with code 8216.
                           long seconds = durationMillis / 1000L % 60L;
                           builder = new StringBuilder();
                           if (seconds >= 30L) {
                              ++minutesPart;
                           }

                           builder.append(minutesPart);
                           builder.append((char)8216);
                           label = builder.toString();
                        }
                     }

                     // The label uses the colour from the k0.h0.a local's s() value.
                     ka.h_2.f(label, labelModifier, 0, null, ((k0.g0)impl.j(k0.h0.a)).s(), impl, 0, 12);
                  }

                  a1.k_2.H(impl, false, false, false, true);
                  impl.r(false);
                  impl.r(false);
                  x0.b_2 endAlignment = w3.b_2.Z;
                  w.g0 iconModifier = new w.g0(endAlignment, noInspectorInfo);
                  base.c(iconModifier);
                  // Progress 0.5 gives 90. An exact 0 keeps iconModifier unchanged and skips the
                  // c1_2.l0 call.
                  float rotation = progress * 180.0F;
                  x0.i rotatedModifier = (rotation == 0.0F ? 1 : 0) == 0
                          ? c1_2.l0(iconModifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, rotation, 0.0F, 0L, null, false, 16127) : iconModifier;
                  // The arrow vector is built once and cached
                  g1.e icon = ta.z_2.e_2;
                  // The vector is kept in the static ta.z_2.e_2, so later compositions reuse the
                  // first one built.
                  if (icon == null) {
                     g1.d_2 iconBuilder = new g1.d_2("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                     int defaultFillType = k1_2.a;
                     i4_2 colors = c1.n_2.b;
                     long black = c1.n_2.c;
                     c1.b0_2 fill = new c1.b0_2(black, null);
                     ArrayList pathNodes = new ArrayList<>();
                     // The path is given in a 24 by 24 viewport: absolute and relative points
                     // trace the chevron, and g1.i.c ends it.
                     pathNodes.add(new g1.m_2(7.41F, 15.41F));
                     pathNodes.add(new g1.l_2(12.0F, 10.83F));
                     pathNodes.add(new g1.t_2(4.59F, 4.58F));
                     pathNodes.add(new g1.l_2(18.0F, 14.0F));
                     pathNodes.add(new g1.t_2(-6.0F, -6.0F));
                     pathNodes.add(new g1.t_2(-6.0F, 6.0F));
                     pathNodes.add(g1.i.c);
                     g1.d_2.c(iconBuilder, pathNodes, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                     icon = iconBuilder.e();
                     ta.z_2.e_2 = icon;
                  }

                  // The cached icon is drawn with the rotated modifier, so only the modifier
                  // changes between progress values.
                  d1_2.b(icon, null, rotatedModifier, 0L, impl, 48, 8);
                  a1.k_2.H(impl, false, false, true, false);
                  impl.r(false);
               }
            }
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
