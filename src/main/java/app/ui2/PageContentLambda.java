/*
 * Bundles the arguments of four composable calls in one two-argument function object, with classId
 * chosen by whichever constructor was used. Classes 0, 1 and 3 go through render to k1.c_2.q,
 * ka.h_2.progressItem and FlowUtils.songRow. Class 2 is built inline in r. It lays out a row with
 * the song artwork, then a column that holds either the trailing content alone or an icon row
 * containing it. After that come the song title, a detail line formatted by IoUtils, and finally a
 * menu from ka.h_2.H. The menu's open flag lives in an m0.y0_2 and is flipped by a remembered
 * StateToggle.
 */
package app.ui2;

import java.util.Objects;

import androidx.compose.ui.platform.v1_2;
import androidx.compose.ui.platform.x0_2;
import app.model.SongMeta;
import app.ui.actions.ActionSlots;
import app.ui.actions.Dimens;
import app.ui.actions.ImageOptions;
import app.ui.actions.PlatformLocalF;
import app.ui.actions.Spacing;
import app.ui4.ProgressHolder;
import dimen.RowDimens;
import flow.FlowUtils;
import app.ui2.d1_2;
import app.ui2.g0;
import app.ui2.h0;
import app.ui2.m0_2;
import labels.SongLabels;
import menu.MenuContent;
import ads.lp;
import state.StateToggle;
import util.IoUtils;

public final class PageContentLambda extends ka.i implements ja.e {
   /**
    * The $-prefixed fields change meaning by class. For example, $track is an onClick for classes
    * 0 and 3, a ProgressHolder for class 1 and the expanded-state holder for class 2, and
    * $$default is a defaults mask except in class 2, where it holds an icon resource id.
    */
   public final int $$changed;
   public final int $$default;
   public final Object $action;
   public final Object $ctaData;
   public final boolean $enabled;
   public final Object $row;
   public final Object $track;
   // Selects which composable this lambda renders.
   public final int classId;

   /**
    * Constructor for class 0: $ctaData carries the interaction source and $row the content, in the
    * order render expects when it passes them to k1.c_2.q.
    */
   public PageContentLambda(ja.a_2 onClick, x0.i modifier, boolean enabled, v.m_2 interactionSource, ja.e content, int changed, int defaults) {
      super(2);
      this.classId = 0;
      this.$track = onClick;
      this.$action = modifier;
      this.$enabled = enabled;
      this.$ctaData = interactionSource;
      this.$row = content;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   /**
    * Only classes 0, 1 and 3 reach render from r; class 3 takes the default branch.
    */
   public void render(m0.h_2 composer) {
      switch(this.classId) {
      case 0:
         k1.c_2.q((ja.a_2)this.$track, (x0.i)this.$action, this.$enabled, (v.m_2)this.$ctaData, (ja.e)this.$row, composer, this.$$changed | 1, this.$$default);
         return;
      case 1:
         // $row is passed before $ctaData here, matching the class 1 constructor, which stores
         // firstContent in $row and secondContent in $ctaData.
         ka.h_2.progressItem((x0.i)this.$action, (ProgressHolder)this.$track, this.$enabled, (ja.e)this.$row, (ja.e)this.$ctaData, composer, this.$$changed | 1, this.$$default);
         return;
      default:
         FlowUtils.songRow((x0.i)this.$action, (SongMeta)this.$ctaData, (ja.a_2)this.$track, (ja.c_2)this.$row, this.$enabled, composer, this.$$changed | 1, this.$$default);
         return;
      }
   }

   @Override
   public Object r(Object composerObject, Object changedObject) {
      switch(this.classId) {
      case 0: {
         m0.h_2 composer = (m0.h_2)composerObject;
         ((Number)changedObject).intValue();
         this.render(composer);
         return kotlin.Unit.INSTANCE;
      }
      case 1: {
         m0.h_2 composer = (m0.h_2)composerObject;
         ((Number)changedObject).intValue();
         this.render(composer);
         return kotlin.Unit.INSTANCE;
      }
      case 2: {
         m0.h_2 composer = (m0.h_2)composerObject;
         m0.u_2 skippingComposer;
         // Tests (flags & 0xb) == 2, since & binds tighter than ^. Flags 2 or 6 can take the T()
         // branch when B() is true, while flags 3 or 10 always lay out the row.
         if ((((Number)changedObject).intValue() & 0xb ^ 2) == 0 && (skippingComposer = (m0.u_2)composer).B()) {
            skippingComposer.T();
         } else {
            x0.g_2 modifierCompanion = x0.g_2.O;
            x0.i rowModifier = ta.z_2.u(modifierCompanion, null, RowDimens.rowInset, 1);
            m0.h1_2 dimensLocal = ActionSlots.localDimens;
            m0.u_2 composerImpl = (m0.u_2)composer;
            x0.i paddedRowModifier = k1.c_2.I0(rowModifier, ((Dimens)composerImpl.j(dimensLocal)).itemPadding);
            SongMeta song = (SongMeta)this.$ctaData;
            int changed = this.$$changed;
            // iconRes comes from $$default, which the class 2 constructor fills with the icon id;
            // the check further down treats 0 as no icon.
            int iconRes = this.$$default;
            ja.f_2 trailingContent = (ja.f_2)this.$row;
            boolean enabled = this.$enabled;
            composerImpl.a0(-1989997165);
            w.m_2 arrangement = w.m_2.a;
            w.g_2 horizontalStart = w.m_2.b;
            o1.u_2 rowPolicy = w.v0_2.a(horizontalStart, w3.b_2.W, composer, 0);
            composerImpl.a0(1376089394);
            m0.h1_2 densityLocal = x0_2.e;
            f2.b_2 density = (f2.b_2)composerImpl.j(densityLocal);
            m0.h1_2 layoutDirectionLocal = x0_2.j;
            f2.j_2 layoutDirection = (f2.j_2)composerImpl.j(layoutDirectionLocal);
            m0.h1_2 viewConfigurationLocal = x0_2.n;
            v1_2 viewConfiguration = (v1_2)composerImpl.j(viewConfigurationLocal);
            // The row, the column and the icon row below each follow the same sequence. It reads
            // density, layout direction and view configuration from their locals, passes the
            // modifier to Q0, and checks the applier type. It then calls c0, then
            // k(nodeConstructor) when J is true or o0() otherwise, clears x, and sets four values
            // through o1 with the setters kept here. Finally it calls q before the materializer
            // runs.
            Objects.requireNonNull(q1.b_2.y);
            ja.a_2 nodeConstructor = q1.a_2.b;
            ja.f_2 rowMaterializer = ka.h_2.Q0(paddedRowModifier);
            // If the applier b is not an m0.d_2, m6.g_2.J0 is called; if that returns, throw null
            // raises NullPointerException, so nothing of the row is emitted.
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
            ja.e setMeasurePolicy = q1.a_2.e;
            m6.g_2.o1(composer, rowPolicy, setMeasurePolicy);
            ja.e setDensity = q1.a_2.d;
            m6.g_2.o1(composer, density, setDensity);
            ja.e setLayoutDirection = q1.a_2.f;
            m6.g_2.o1(composer, layoutDirection, setLayoutDirection);
            ja.e setViewConfiguration = q1.a_2.g;
            m6.g_2.o1(composer, viewConfiguration, setViewConfiguration);
            composerImpl.q();
            m0.w1_2 rowSkippable = new m0.w1_2(composer);
            Integer rowZero = 0;
            ((t0.c_2)rowMaterializer).q(rowSkippable, composer, rowZero);
            composerImpl.a0(2058660585);
            composerImpl.a0(-326682362);
            w.x0_2 rowScope = w.x0_2.a;
            x0.c_2 centerVertically = w3.b_2.X;
            // The artwork modifier is the companion passed through rowScope.a with the centered
            // alignment, then through w.z0_2.k with 48.
            x0.i artworkModifier = w.z0_2.k(rowScope.a(modifierCompanion, centerVertically), 48);
            int placeholder = ((ImageOptions)composerImpl.j(PlatformLocalF.localImageOptions)).placeholderId;
            // Shifting right by three and masking with 0xe keeps bits 4 to 6 of changed in bits 1
            // to 3. For example, changed 0x70 gives 0xe, and changed 0x08 gives 0. The result is
            // ORed with 0x30 for songArtwork and passed as it is to SongLabels.title.
            int songChanged = changed >> 3 & 0xe;
            SongMeta shownSong = song;
            ka.h_2.songArtwork(song, null, artworkModifier, null, placeholder, 0, composer, songChanged | 0x30, 40);
            x0.i columnModifier = ka.h_2.s1(rowScope, rowScope.a(ta.z_2.u(modifierCompanion, null, Spacing.contentGap, 1), centerVertically), 1.0F, false, 2, null);
            composerImpl.a0(-1113030915);
            o1.u_2 columnPolicy = w.a0_2.a(w.m_2.d, w3.b_2.Y, composer, 0);
            composerImpl.a0(1376089394);
            f2.b_2 columnDensity = (f2.b_2)composerImpl.j(densityLocal);
            f2.j_2 columnLayoutDirection = (f2.j_2)composerImpl.j(layoutDirectionLocal);
            v1_2 columnViewConfiguration = (v1_2)composerImpl.j(viewConfigurationLocal);
            ja.f_2 columnMaterializer = ka.h_2.Q0(columnModifier);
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
            m6.g_2.o1(composer, columnPolicy, setMeasurePolicy);
            m6.g_2.o1(composer, columnDensity, setDensity);
            m6.g_2.o1(composer, columnLayoutDirection, setLayoutDirection);
            m6.g_2.o1(composer, columnViewConfiguration, setViewConfiguration);
            composerImpl.q();
            m0.w1_2 columnSkippable = new m0.w1_2(composer);
            Integer columnZero = 0;
            ((t0.c_2)columnMaterializer).q(columnSkippable, composer, columnZero);
            composerImpl.a0(2058660585);
            composerImpl.a0(276693625);
            // With iconRes 0, only trailingContent is drawn, with flags 54. Otherwise an inner row
            // draws the painter loaded for iconRes, then trailingContent with a
            // Spacing.trailingGap modifier.
            if (iconRes == 0) {
               composerImpl.a0(1812554580);
               trailingContent.q(modifierCompanion, composer, 54);
               composerImpl.r(false);
            } else {
               composerImpl.a0(1812554656);
               composerImpl.a0(-1989997165);
               o1.u_2 iconRowPolicy = w.v0_2.a(horizontalStart, centerVertically, composer, 48);
               composerImpl.a0(1376089394);
               f2.b_2 iconRowDensity = (f2.b_2)composerImpl.j(densityLocal);
               f2.j_2 iconRowLayoutDirection = (f2.j_2)composerImpl.j(layoutDirectionLocal);
               v1_2 iconRowViewConfiguration = (v1_2)composerImpl.j(viewConfigurationLocal);
               ja.f_2 iconRowMaterializer = ka.h_2.Q0(modifierCompanion);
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
               m6.g_2.o1(composer, iconRowPolicy, setMeasurePolicy);
               m6.g_2.o1(composer, iconRowDensity, setDensity);
               m6.g_2.o1(composer, iconRowLayoutDirection, setLayoutDirection);
               m6.g_2.o1(composer, iconRowViewConfiguration, setViewConfiguration);
               composerImpl.q();
               m0.w1_2 iconRowSkippable = new m0.w1_2(composer);
               Integer iconRowZero = 0;
               ((t0.c_2)iconRowMaterializer).q(iconRowSkippable, composer, iconRowZero);
               composerImpl.a0(2058660585);
               composerImpl.a0(-326682362);
               f1.c_2 iconPainter = m6.g_2.e1(iconRes, composer, 0);
               long tint;
               // When enabled, the tint is the s() color of the g0 read from h0.a; when disabled,
               // it is the c1.n_2 read from m0_2.a. Each branch opens a0 with its own key before
               // the shared r(false).
               if (enabled) {
                  composerImpl.a0(-1877789599);
                  m0.h1_2 colorsLocal = h0.a;
                  tint = ((g0)((m0.u_2)composer).j(colorsLocal)).s();
               } else {
                  composerImpl.a0(-1877789488);
                  tint = ((c1.n_2)composerImpl.j(m0_2.a)).a;
               }
               composerImpl.r(false);
               d1_2.a(iconPainter, null, null, tint, composer, 56, 4);
               trailingContent.q(ta.z_2.u(modifierCompanion, null, Spacing.trailingGap, 1), composer, 48);
               composerImpl.r(false);
               composerImpl.r(false);
               composerImpl.r(true);
               composerImpl.r(false);
               composerImpl.r(false);
               composerImpl.r(false);
            }
            x0.i titleModifier = ta.z_2.u(modifierCompanion, null, Spacing.titleGap, 1);
            // The title text comes from SongLabels.title with songChanged as its flags.
            ka.h_2.f(SongLabels.title(shownSong, composer, songChanged), titleModifier, 1, null, 0L, composer, 384, 24);
            composerImpl.r(false);
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(false);
            composerImpl.r(false);
            x0.i detailModifier = rowScope.a(ta.z_2.u(modifierCompanion, null, Spacing.trailingGap, 1), centerVertically);
            // shownSong is the same SongMeta as song; reading detail throws NullPointerException
            // if it is null.
            ka.h_2.f(IoUtils.format(shownSong.detail), detailModifier, 1, null, 0L, composer, 384, 24);
            composerImpl.r(false);
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(false);
            composerImpl.r(false);
            // The holder is read once for the expanded flag and also keys the remembered
            // StateToggle. A new toggle is made only when f(expandedState) reports true or C()
            // returns the lp.l0_3 marker, so repeated passes reuse the stored one.
            boolean expanded = (Boolean)((m0.y0_2)this.$track).getValue();
            m0.y0_2 expandedState = (m0.y0_2)this.$track;
            composerImpl.a0(-3686930);
            boolean stateChanged = composerImpl.f(expandedState);
            Object remembered = composerImpl.C();
            if (stateChanged || remembered == lp.l0_3) {
               remembered = new StateToggle(expandedState, 24);
               composerImpl.m0(remembered);
            }
            composerImpl.r(false);
            ja.a_2 onDismiss = (ja.a_2)remembered;
            ja.c_2 onAction = (ja.c_2)this.$action;
            MenuContent menuContent = MenuContent.instance;
            // (changed >> 3) & 0x380 moves bits 10 to 12 of changed into bits 7 to 9, and 0xc00 is
            // then added. For example, changed 0x1c00 gives 0x380 | 0xc00 = 0xf80.
            ka.h_2.H(expanded, onDismiss, onAction, MenuContent.items, composer, this.$$changed >> 3 & 0x380 | 0xc00);
         }
         return kotlin.Unit.INSTANCE;
      }
      default: {
         m0.h_2 composer = (m0.h_2)composerObject;
         ((Number)changedObject).intValue();
         this.render(composer);
         return kotlin.Unit.INSTANCE;
      }
      }
   }

   /**
    * Constructor for class 2: iconRes goes into $$default and trailingContent into $row, both read
    * back by r.
    */
   public PageContentLambda(m0.y0_2 expandedState, ja.c_2 onAction, int changed, SongMeta song, int iconRes, ja.f_2 trailingContent, boolean enabled) {
      super(2);
      this.classId = 2;
      this.$track = expandedState;
      this.$action = onAction;
      this.$$changed = changed;
      this.$ctaData = song;
      this.$$default = iconRes;
      this.$row = trailingContent;
      this.$enabled = enabled;
   }

   /**
    * Constructor for class 3; render's default branch passes these values to FlowUtils.songRow.
    */
   public PageContentLambda(x0.i modifier, SongMeta song, ja.a_2 onClick, ja.c_2 onAction, boolean enabled, int changed, int defaults) {
      super(2);
      this.classId = 3;
      this.$action = modifier;
      this.$ctaData = song;
      this.$track = onClick;
      this.$row = onAction;
      this.$enabled = enabled;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   /**
    * Constructor for class 1.
    */
   public PageContentLambda(x0.i modifier, ProgressHolder progress, boolean enabled, ja.e firstContent, ja.e secondContent, int changed, int defaults) {
      super(2);
      this.classId = 1;
      this.$action = modifier;
      this.$track = progress;
      this.$enabled = enabled;
      this.$row = firstContent;
      this.$ctaData = secondContent;
      this.$$changed = changed;
      this.$$default = defaults;
   }
}
