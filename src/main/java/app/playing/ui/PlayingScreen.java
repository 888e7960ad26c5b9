/*
 * Builds the full playing screen inside a two-argument callable: a box whose backdrop is the
 * current song's artwork, over which a column stacks the artwork pager area and then
 * PlayingControls. The artwork comes from an image request for the current song, transformed by
 * w4.a_2 with the screen's context. An object built from the painter, fraction and stateHolder is
 * remembered and handed with the painter's state to r9.j_2.m. The same stateHolder later supplies
 * a Theme whose ordinal chooses the colour provided to the controls.
 */
package app.playing.ui;

import android.content.Context;

import androidx.compose.ui.platform.v1_2;
import androidx.compose.ui.platform.x0_2;

import app.dispatch.ComposeHelpersKt;
import app.model.SongMeta;
import app.model.Tier;
import app.pager.PagerAction;
import app.pages.PageContent;
import app.ui.model.Theme;

import d0.c1_2;

import erika.app.onemusic.ui.playing.PlayingState;

import java.util.Objects;

import app.misc.h1_2;
import app.misc.i1_2;
import app.misc.k2_2;
import app.misc.w1_2;
import app.misc.y0_2;

import ads.i4_2;
import ads.lp;

import w.z0_2;

/**
 * Holds the inputs for one screen composition; most of them are passed on unchanged to
 * PlayingControls.
 */
public final class PlayingScreen extends ka.i implements ja.e {
   public final PlayingState state;
   /**
    * Read twice in r: once as a key and part of BatchData, and once as a Theme source for the
    * content colour.
    */
   public final y0_2 stateHolder;
   public final double fraction;
   public final Context context;
   public final Tier playbackType;
   public final ja.c_2 modifier;
   /**
    * Forwarded to PlayingControls as its progress, where it becomes the arrow rotation.
    */
   public final float topInset;
   public final ja.a_2 content;
   public final int changedFlags;
   public final long durationMillis;

   public PlayingScreen(PlayingState state, y0_2 stateHolder, double fraction, Context context, Tier playbackType, ja.c_2 modifier, float topInset, ja.a_2 content, int changedFlags, long durationMillis) {
      super(2);
      this.state = state;
      this.stateHolder = stateHolder;
      this.fraction = fraction;
      this.context = context;
      this.playbackType = playbackType;
      this.modifier = modifier;
      this.topInset = topInset;
      this.content = content;
      this.changedFlags = changedFlags;
      this.durationMillis = durationMillis;
   }

   @Override
   public Object r(Object composerArg, Object changedArg) {
      m0.h_2 composer = (m0.h_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      // As in PlayingControls, the whole body is skipped only when changed & 11 equals 2 and B()
      // is true.
      if ((changed & 11 ^ 2) == 0 && ((m0.u_2)composer).B()) {
         ((m0.u_2)composer).T();
      } else {
         PlayingState state = this.state;
         y0_2 stateHolder = this.stateHolder;
         double fraction = this.fraction;
         Context context = this.context;
         Tier playbackType = this.playbackType;
         ja.c_2 modifier = this.modifier;
         float topInset = this.topInset;
         ja.a_2 content = this.content;
         int changedFlags = this.changedFlags;
         long durationMillis = this.durationMillis;
         m0.u_2 impl = (m0.u_2)composer;
         impl.a0(-1990474327);
         x0.g_2 base = x0.g_2.O;
         x0.a_2 topStart = w3.b_2.P;
         o1.u_2 boxPolicy = w.t_2.d(topStart, false, impl, 0);
         impl.a0(1376089394);
         h1_2 densityLocal = x0_2.e;
         f2.b_2 density = (f2.b_2)impl.j(densityLocal);
         h1_2 layoutDirectionLocal = x0_2.j;
         f2.j_2 layoutDirection = (f2.j_2)impl.j(layoutDirectionLocal);
         h1_2 viewConfigurationLocal = x0_2.n;
         v1_2 viewConfiguration = (v1_2)impl.j(viewConfigurationLocal);
         Objects.requireNonNull(q1.b_2.y);
         ja.a_2 nodeFactory = q1.a_2.b;
         ja.f_2 materializer = ka.h_2.Q0(base);
         if (!(impl.b instanceof m0.d_2)) {
            m6.g_2.J0();
            throw null;
         }

         impl.c0();
         if (impl.J) {
            impl.k(nodeFactory);
         } else {
            impl.o0();
         }

         impl.x = false;
         ja.e setMeasurePolicy = q1.a_2.e;
         m6.g_2.o1(impl, boxPolicy, setMeasurePolicy);
         ja.e setDensity = q1.a_2.d;
         m6.g_2.o1(impl, density, setDensity);
         ja.e setLayoutDirection = q1.a_2.f;
         m6.g_2.o1(impl, layoutDirection, setLayoutDirection);
         ja.e setViewConfiguration = q1.a_2.g;
         w1_2 boxUpdater = a1.k_2.D(impl, viewConfiguration, setViewConfiguration, impl);
         Integer boxKey = 0;
         ((t0.c_2)materializer).q(boxUpdater, impl, boxKey);
         impl.a0(2058660585);
         impl.a0(-1253629305);
         w.v_2 boxScope = w.v_2.a;
         SongMeta song = state.getCurrentSong();
         impl.a0(604400049);
         lp callback = lp.n0;
         j4.f_2 imageLoader = m6.g_2.r0(m4.q_2.a, impl);
         impl.a0(604401818);
         // The request uses the composition's local context, while the w4.a_2 transformation uses
         // the context field; the two may differ.
         Context localContext = (Context)impl.j(androidx.compose.ui.platform.g0.b);
         t4.g_2 requestBuilder = new t4.g_2(localContext);
         // The current song itself is the request data, so a null song yields a request with null
         // data.
         requestBuilder.c = song;
         requestBuilder.b(true);
         requestBuilder.f(new w4.a_2(context, 22.0F, 0.0F, 4));
         m4.o_2 painter = r9.j_2.g1(requestBuilder.a(), imageLoader, callback, impl, 0);
         impl.r(false);
         impl.r(false);
         // The painter's state is read before the remembered object is resolved; both go together
         // to r9.j_2.m.
         m4.h_2 painterState = painter.k();
         Double fractionKey = fraction;
         // The effect is recreated when the painter, the holder or the fraction changes
         impl.a0(-3686095);
         // Using | instead of || makes every impl.f call run each time, so the sequence of calls
         // on the composer stays the same whichever key changed.
         boolean painterOrHolderChanged = impl.f(painter) | impl.f(stateHolder);
         boolean anyChanged = impl.f(fractionKey) | painterOrHolderChanged;
         Object effect = impl.C();
         k2_2 themeState;
         // The stored object is reused unless a key changed or the slot holds lp.l0_3. Otherwise a
         // new BatchData is stored through m0, so a new painter or fraction always gives a fresh
         // one.
         if (!anyChanged && effect != lp.l0_3) {
            themeState = stateHolder;
         } else {
            themeState = stateHolder;
            BatchData batch = new BatchData(painter, fraction, stateHolder, null);
            impl.m0(batch);
            effect = batch;
         }

         impl.r(false);
         r9.j_2.m(painterState, (ja.e)effect, impl);
         // The painter fills the box behind the column, scaled with i4_2.g0.
         ka.h_2.s(painter, null, z0_2.f(base, 0.0F, 1), null, i4_2.g0, 0.0F, null, impl, 25008, 104);
         x0.i columnModifier = z0_2.f(base, 0.0F, 1);
         impl.a0(-1113030915);
         w.m_2 arrangements = w.m_2.a;
         o1.u_2 columnPolicy = w.a0_2.a(w.m_2.d, w3.b_2.Y, impl, 0);
         impl.a0(1376089394);
         f2.b_2 columnDensity = (f2.b_2)impl.j(densityLocal);
         f2.j_2 columnLayoutDirection = (f2.j_2)impl.j(layoutDirectionLocal);
         v1_2 columnViewConfiguration = (v1_2)impl.j(viewConfigurationLocal);
         ja.f_2 columnMaterializer = ka.h_2.Q0(columnModifier);
         if (!(impl.b instanceof m0.d_2)) {
            m6.g_2.J0();
            throw null;
         }

         impl.c0();
         if (impl.J) {
            impl.k(nodeFactory);
         } else {
            impl.o0();
         }

         impl.x = false;
         w1_2 columnUpdater = t4.a_2.i(impl, columnPolicy, setMeasurePolicy, impl, columnDensity, setDensity, impl, columnLayoutDirection, setLayoutDirection, impl, columnViewConfiguration, setViewConfiguration, impl);
         Integer columnKey = 0;
         ((t0.c_2)columnMaterializer).q(columnUpdater, impl, columnKey);
         impl.a0(2058660585);
         impl.a0(276693625);
         if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = "invalid weight 1.0; must be greater than zero".toString();
            throw new IllegalArgumentException(message);
         } else {
            ja.c_2 inspectorInfo = androidx.compose.ui.platform.h1_2.a;
            ja.c_2 noInspectorInfo = androidx.compose.ui.platform.h1_2.a;
            w.j0_2 weight = new w.j0_2(1.0F, true, noInspectorInfo);
            base.c(weight);
            // The artwork area takes the column's remaining height through weight 1 and gets an
            // offset argument of 78 (22 plus 56).
            x0.i artworkModifier = k1.c_2.L0(weight, 0.0F, (float)22 + 56, 0.0F, 0.0F, 13);
            impl.a0(-1990474327);
            o1.u_2 artworkPolicy = w.t_2.d(topStart, false, impl, 0);
            impl.a0(1376089394);
            f2.b_2 artworkDensity = (f2.b_2)impl.j(densityLocal);
            f2.j_2 artworkLayoutDirection = (f2.j_2)impl.j(layoutDirectionLocal);
            v1_2 artworkViewConfiguration = (v1_2)impl.j(viewConfigurationLocal);
            ja.f_2 artworkMaterializer = ka.h_2.Q0(artworkModifier);
            if (!(impl.b instanceof m0.d_2)) {
               m6.g_2.J0();
               throw null;
            }

            impl.c0();
            if (impl.J) {
               impl.k(nodeFactory);
            } else {
               impl.o0();
            }

            impl.x = false;
            w1_2 artworkUpdater = t4.a_2.i(impl, artworkPolicy, setMeasurePolicy, impl, artworkDensity, setDensity, impl, artworkLayoutDirection, setLayoutDirection, impl, artworkViewConfiguration, setViewConfiguration, impl);
            Integer artworkKey = 0;
            ((t0.c_2)artworkMaterializer).q(artworkUpdater, impl, artworkKey);
            a1.k_2.G(impl, 2058660585, -1253629305, -1859224588);
            // Only the Free tier composes r9.j_2.b across the full width; other tiers add nothing
            // here.
            if (playbackType == Tier.Free) {
               r9.j_2.b(z0_2.g(base, 0.0F, 1), impl, 6, 0);
            }

            impl.r(false);
            // The pager is centred by w3.b_2.S and gets factor 1.3333334, the songs, the current
            // song, PagerAction code 3, and PageContent for each page.
            ComposeHelpersKt.PagedSongList(boxScope.a(c1_2.x(z0_2.g(base, 0.0F, 1), 1.3333334F, false, 2), w3.b_2.S), state.songs, state.getCurrentSong(),
                    new PagerAction(context, 3), ka.h_2.q0(impl, -819891459, true, new PageContent(state, boxScope, context, 5)), impl,
                    24576, 0);
            a1.k_2.H(impl, false, false, true, false);
            impl.r(false);
            i1_2[] providedValues = new i1_2[1];
            h1_2 contentColorLocal = k0.m0_2.a;
            // Ordinal 0 selects c1.n_2.c and ordinal 1 selects c1.n_2.d; any other ordinal throws,
            // so Theme must keep exactly these two cases in this order.
            int ordinal = ((Theme)themeState.getValue()).ordinal();
            long color;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  throw new androidx.fragment.app.h_2((j5.f_2)null);
               }

               i4_2 colors = c1.n_2.b;
               color = c1.n_2.d;
            } else {
               i4_2 colors = c1.n_2.b;
               color = c1.n_2.c;
            }

            // The colour is provided under k0.m0_2.a, and PlayingControls reads that local for its
            // Preparing indicator.
            providedValues[0] = contentColorLocal.b(new c1.n_2(color));
            // PlayingControls is composed inside the provided value, so it sees the theme colour.
            // Passing topInset in the progress position sets the arrow rotation.
            m6.g_2.a(providedValues, ka.h_2.q0(impl, -819889616, true, new PlayingControls(modifier, state, topInset, context, content, changedFlags, durationMillis)), impl, 56);
            impl.r(false);
            impl.r(false);
            impl.r(true);
            impl.r(false);
            impl.r(false);
            a1.k_2.H(impl, false, false, true, false);
            impl.r(false);
         }
      }

      // Returns Unit whether or not the body was skipped.
      return kotlin.Unit.INSTANCE;
   }
}
