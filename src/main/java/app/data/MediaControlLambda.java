/*
 * Compose-style two-argument callbacks whose kind picks the job: kinds 0 and 1 fill a row being
 * inserted into PlaylistsTable or SongInPlaylistTable, and every other kind renders UI through
 * Content. The millis and payload fields carry each job's input, so their meaning and the
 * payload's runtime type depend on kind. Content honours the composer's skip request, then draws
 * one of three things: a gesture-enabled icon, a column with a playback action's icon and title,
 * or a spelled-out duration. Three action icons are built once from path commands and kept in
 * static fields.
 */
package app.data;

import app.model.PlaybackAction;
import app.model.Song;

import android.content.Context;

import androidx.compose.ui.platform.v1_2;
import androidx.compose.ui.platform.x0_2;

import icons.Key2;

import vector.VectorDefaults;

import java.util.ArrayList;
import java.util.Objects;

import app.ui2.IconComponent;
import app.ui2.TextComponent;

import app.misc.ComposeScope;

import ads.AnimationSpecType;
import ads.ListenerSet;

import layout.Arrangements;
import layout.ColumnLayout;

import alignment.Alignments;
import animation.AnimatableKt;
import app.ads.Utils;
import app.core.ResultKt;
import app.data2.BitMath;
import app.db.schema.PlaylistsTable;
import app.db.schema.SongInPlaylistTable;
import app.dispatch.ComposeHelpersKt;
import app.dynamite.FlowKt;
import app.misc.ApplyLayoutNode;
import app.misc.Composer;
import app.misc.ComposerImpl;
import app.storage.sql.RowWriter;
import app.ui.actions.ActionSlots;
import app.upload.Logger2;
import compose.LayoutHelpers;
import composable.ComposableLambda;
import functions.ContentFunction;
import functions.Function0;
import functions.Function2;
import gestures.GestureHandler;
import gestures.GestureState;
import graphics.ColorDefaults;
import graphics.SolidColor;
import input.PointerInput;
import lambdas.ComposeLambdaBase;
import lambdas.Materializer;
import kotlin.Unit;
import measure.MeasurePolicy;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.UiNode;
import node.UiNodeSetters;
import styling.BaseComponent;
import units.Density;
import units.LayoutDirection;
import vector.Close;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.PathBuilder;
import vector.RelativeHorizontalTo;
import vector.RelativeLineTo;
import vector.RelativeVerticalTo;
import vector.VerticalTo;

public final class MediaControlLambda extends ComposeLambdaBase implements Function2
{
  /**
   * invoke switches on this value and only forwards kinds other than 0 and 1 to Content, so
   * Content's default branch serves every kind except 2 and 3.
   */
  public final int kind;
  /**
   * For kind 0 this is the library id and for kind 1 the playlist id. For kinds 2 and 3 it is a
   * long handed straight to the icon or text renderer. For any other kind it is a duration in
   * milliseconds, where 0 means none.
   */
  public final long millis;
  /**
   * Holds the playlist name (String) for kind 0, the Song for kind 1, a GestureState for kind 2, a
   * PlaybackAction for kind 3 and an Android Context otherwise; a mismatched type fails at the
   * cast.
   */
  public final Object payload;

  public MediaControlLambda(long millis, Object payload, int kind)
  {
    super(2);
    this.kind = kind;
    this.millis = millis;
    this.payload = payload;
  }

  public void Content(Composer composer, int changed)
  {
    switch (kind) {
      case 2:
        {
          // Java binds & before ^, so this holds only when changed & 0xb equals 2. Only then is
          // the composer asked whether it is skipping; if it is, the group is skipped and payload
          // is never read.
          if ((changed & 0xb ^ 0x2) == 0) {
            ComposerImpl composer2 = (ComposerImpl) composer;
            if (composer2.isSkipping()) {
              composer2.skipToGroupEnd();
              return;
            }
          }
          GestureState state = (GestureState) payload;
          Logger2.checkNotNullParameter(state, "state");
          // The gesture state is wrapped in a GestureHandler attached through pointerInput, keyed
          // on the constant Unit, so the key never differs between calls.
          Modifier child = PointerInput.pointerInput(ModifierCompanion.INSTANCE, Unit.INSTANCE, new GestureHandler(state, null));
          Logger2.checkNotNullParameter(child, "other");
          IconComponent.render(Key2.icon(ListenerSet.FILLED), null, child, millis, composer, 48, 0);
          return;
        }

      case 3:
        {
          if ((changed & 0xb ^ 0x2) == 0) {
            ComposerImpl composer2 = (ComposerImpl) composer;
            if (composer2.isSkipping()) {
              composer2.skipToGroupEnd();
              return;
            }
          }
          PlaybackAction action = (PlaybackAction) payload;
          long timeMillis = millis;

          // Emits a column layout node step by step: open groups, check the applier, create or
          // reuse the node, and push the measure policy, density, layout direction and view
          // configuration into it. The children are emitted after that.
          ComposerImpl outerComposer = (ComposerImpl) composer;
          outerComposer.startReplaceableGroup(-1989997165);
          ModifierCompanion modifier = ModifierCompanion.INSTANCE;
          Arrangements arrangements = Arrangements.INSTANCE;
          MeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.HORIZONTAL, outerComposer, 0);
          outerComposer.startReplaceableGroup(1376089394);
          Density density = (Density) outerComposer.consume(x0_2.e);
          LayoutDirection layoutDirection = (LayoutDirection) outerComposer.consume(x0_2.j);
          v1_2 viewConfiguration = (v1_2) outerComposer.consume(x0_2.n);
          Objects.requireNonNull(UiNode.COMPANION);
          Function0 constructor = UiNodeSetters.CONSTRUCTOR;
          ContentFunction content = Materializer.materializerOf(modifier);
          // Only an ApplyLayoutNode applier is accepted; any other one goes to invalidApplier, and
          // the throw null after it keeps this path from continuing.
          if (!(outerComposer.applier instanceof ApplyLayoutNode)) {
            FlowKt.invalidApplier();
            throw null;
          }
          outerComposer.startReusableNode();
          // While inserting, a new node is built from the constructor function; otherwise the
          // existing node is taken with useNode. The setters below run on both paths.
          if (outerComposer.inserting) {
            outerComposer.createNode(constructor);
          } else {
            outerComposer.useNode();
          }
          outerComposer.reusing = false;
          // Density, layout direction and measure policy reach the node through their
          // UiNodeSetters entries. The view configuration goes through finishUpdate, whose result
          // is the scope handed to the materialized modifier content.
          FlowKt.set(outerComposer, columnMeasurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
          FlowKt.set(outerComposer, density, UiNodeSetters.SET_DENSITY);
          FlowKt.set(outerComposer, layoutDirection, UiNodeSetters.SET_LAYOUT_DIRECTION);
          ComposeScope updater = LayoutHelpers.finishUpdate(outerComposer, viewConfiguration, UiNodeSetters.SET_VIEW_CONFIGURATION, outerComposer);
          Integer changedFlags = 0;
          ((ComposableLambda) content).invoke(updater, outerComposer, changedFlags);
          outerComposer.startReplaceableGroup(2058660585);
          outerComposer.startReplaceableGroup(-326682362);
          ImageVector icon;
          // Maps the action's enum position to an icon. Positions 0, 2, 4 and 5 come from helper
          // calls, 1, 3 and 6 are built here on first use, and any other position throws.
          switch (action.ordinal()) {
            case 0:
              icon = BitMath.icon(ListenerSet.FILLED);
              break;
            case 1:
              // The icon is built once and cached in a static field, so later calls from any
              // instance reuse the same ImageVector.
              if (Key2.skipPreviousIcon != null) {
                icon = Key2.skipPreviousIcon;
              } else {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SkipPrevious", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                int fillType = VectorDefaults.defaultFillType;
                AnimationSpecType colorCompanion = ColorDefaults.COMPANION;
                long black = ColorDefaults.BLACK;
                SolidColor fill = new SolidColor(black, null);
                ArrayList nodes = new ArrayList<>();

                // On the 24-unit viewport this subpath is a bar from x 6 to 8 over y 6 to 18: move
                // to (6,6), right 2, down 12, left to (6,18), then close.
                nodes.add(new MoveTo(6.0F, 6.0F));
                nodes.add(new RelativeHorizontalTo(2.0F));
                nodes.add(new RelativeVerticalTo(12.0F));
                nodes.add(new LineTo(6.0F, 18.0F));
                Close close = Close.INSTANCE;
                nodes.add(close);

                // A triangle with its point at (9.5,12): the relative line ends at (18,18), then
                // the path goes up to (18,6) and closes.
                nodes.add(new MoveTo(9.5F, 12.0F));
                nodes.add(new RelativeLineTo(8.5F, 6.0F));
                nodes.add(new LineTo(18.0F, 6.0F));
                nodes.add(close);

                ImageVectorBuilder.addPath(builder, nodes, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                icon = builder.build();
                Key2.skipPreviousIcon = icon;
              }
              break;
            case 2:
              icon = Logger2.icon(ListenerSet.FILLED);
              break;
            case 3:
              if (ComposeHelpersKt.skipNextIcon != null) {
                icon = ComposeHelpersKt.skipNextIcon;
              } else {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SkipNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                int fillType = VectorDefaults.defaultFillType;
                AnimationSpecType colorCompanion = ColorDefaults.COMPANION;
                long black = ColorDefaults.BLACK;
                SolidColor fill = new SolidColor(black, null);
                ArrayList nodes = new ArrayList<>();

                // A triangle pointing right: the relative line from (6,18) ends at (14.5,12), then
                // the path goes to (6,6) and down 12 back to the start.
                nodes.add(new MoveTo(6.0F, 18.0F));
                nodes.add(new RelativeLineTo(8.5F, -6.0F));
                nodes.add(new LineTo(6.0F, 6.0F));
                nodes.add(new RelativeVerticalTo(12.0F));
                Close close = Close.INSTANCE;
                nodes.add(close);

                // A bar from x 16 to 18 over y 6 to 18. VerticalTo is absolute and returns to y 6,
                // while the other steps are relative.
                nodes.add(new MoveTo(16.0F, 6.0F));
                nodes.add(new RelativeVerticalTo(12.0F));
                nodes.add(new RelativeHorizontalTo(2.0F));
                nodes.add(new VerticalTo(6.0F));
                nodes.add(new RelativeHorizontalTo(-2.0F));
                nodes.add(close);

                ImageVectorBuilder.addPath(builder, nodes, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                icon = builder.build();
                ComposeHelpersKt.skipNextIcon = icon;
              }
              break;
            case 4:
              icon = AnimatableKt.icon(ListenerSet.FILLED);
              break;
            case 5:
              icon = FlowKt.icon(ListenerSet.FILLED);
              break;
            case 6:
              if (BitMath.timerIcon != null) {
                icon = BitMath.timerIcon;
              } else {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Timer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                int fillType = VectorDefaults.defaultFillType;
                AnimationSpecType colorCompanion = ColorDefaults.COMPANION;
                long black = ColorDefaults.BLACK;
                SolidColor fill = new SolidColor(black, null);
                PathBuilder path = new PathBuilder(0);

                path.moveTo(15.0F, 1.0F);
                path.lineTo(9.0F, 1.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(6.0F);
                path.lineTo(15.0F, 1.0F);
                path.close();

                path.moveTo(11.0F, 14.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(13.0F, 8.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(6.0F);
                path.close();

                // The outer outline starts at (19.03,7.39) and goes round a short arm at the upper
                // right. It then follows a circle of radius 9 about (12,13) back to the start.
                path.moveTo(19.03F, 7.39F);
                path.lineToRelative(1.42F, -1.42F);
                path.curveToRelative(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
                path.lineToRelative(-1.42F, 1.42F);
                path.curveTo(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
                path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.reflectiveCurveToRelative(4.02F, 9.0F, 9.0F, 9.0F);
                path.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
                path.curveToRelative(0.0F, -2.12F, -0.74F, -4.07F, -1.97F, -5.61F);
                path.close();

                // An inner circle of radius 7 about (12,13), drawn as four curves starting from
                // its bottom point (12,20).
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                path.reflectiveCurveToRelative(3.13F, -7.0F, 7.0F, -7.0F);
                path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                path.close();

                ImageVectorBuilder.addPath(builder, path.nodes, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                icon = builder.build();
                BitMath.timerIcon = icon;
              }
              break;
            // Reached by any ordinal above 6, so a new action constant needs its own case above.
            default:
              throw new androidx.fragment.app.h_2((Utils) null);
          }

          IconComponent.render(icon, null, null, 0L, outerComposer, 48, 12);
          Modifier labelModifier = BaseComponent.modify(modifier, null, ActionSlots.SLOT_5, 1);
          // The label text comes from the action's title resource. Here millis is the renderer's
          // third argument, where the duration branch passes 0.
          TextComponent.render(BitMath.stringResource(ResultKt.titleResource(action), outerComposer), labelModifier, timeMillis, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, outerComposer, 0, 0, 65528);
          LayoutHelpers.endLayout(outerComposer, false, false, true, false);
          outerComposer.end(false);
          return;
        }

      default:
        {
          if ((changed & 0xb ^ 0x2) == 0) {
            ComposerImpl composer2 = (ComposerImpl) composer;
            if (composer2.isSkipping()) {
              composer2.skipToGroupEnd();
              return;
            }
          }
          long timeMillis = millis;
          String text;
          // A duration of exactly 0 shows the none string, and payload is not read in that case.
          if (timeMillis == 0L) {
            text = BitMath.stringResource(erika.app.onemusic.R.string.none, composer);
          } else {
            Context context = (Context) payload;
            Logger2.checkNotNullParameter(context, "context");
            // Splits the duration by integer division. For example, 3,725,000 ms gives 3725 s,
            // which is 5 seconds and 62 minutes; 62 minutes is 2 minutes and 1 hour, and there are
            // 0 days.
            long totalSeconds = timeMillis / 1000L;
            long secondsPerMinute = 60;
            int seconds = (int) (totalSeconds % secondsPerMinute);
            long totalMinutes = totalSeconds / secondsPerMinute;
            int minutes = (int) (totalMinutes % secondsPerMinute);
            long totalHours = totalMinutes / secondsPerMinute;
            long hoursPerDay = 24;
            int hours = (int) (totalHours % hoursPerDay);
            int[][] parts = {{(int) (totalHours / hoursPerDay), erika.app.onemusic.R.plurals.day}, {hours, erika.app.onemusic.R.plurals.hour}, {minutes, erika.app.onemusic.R.plurals.minute}, {seconds, erika.app.onemusic.R.plurals.second}};
            StringBuilder builder = new StringBuilder();
            int index = 0;
            // Zero parts are skipped, and a space goes before a part only when text already
            // exists, so 3,725,000 ms yields hour, minute and second parts with no day part. Any
            // duration under 1000 ms gives an empty string rather than the none text.
            while (index < 4) {
              int[] part = parts[index];
              index++;
              int count = part[0];
              int pluralRes = part[1];
              if (count != 0) {
                if ((builder.length() == 0 ? 1 : 0) == 0) {
                  builder.append(" ");
                }
                builder.append(count);
                builder.append(" ");
                builder.append(context.getResources().getQuantityString(pluralRes, count));
              }
            }
            text = builder.toString();
          }
          TextComponent.render(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
          return;
        }
    }
  }

  @Override
  public Object invoke(Object first, Object second)
  {
    // Kinds 0 and 1 act as insert builders that get a row writer and the target table. Every other
    // kind treats the two arguments as a composer and a Number holding the changed flags.
    switch (kind) {
      case 0:
        {
          RowWriter row = (RowWriter) first;
          PlaylistsTable table = (PlaylistsTable) second;
          Logger2.checkNotNullParameter(row, "$this$insert");
          Logger2.checkNotNullParameter(table, "it");
          row.set(PlaylistsTable.name, (String) payload);
          row.set(PlaylistsTable.libraryId, millis);
          return Unit.INSTANCE;
        }
      case 1:
        {
          RowWriter row = (RowWriter) first;
          SongInPlaylistTable table = (SongInPlaylistTable) second;
          Logger2.checkNotNullParameter(row, "$this$insert");
          Logger2.checkNotNullParameter(table, "it");
          // Links a song to the playlist in millis through the song's externalId and ownerId, the
          // same two columns that FieldConditionLambda kinds 0 and 1 match on.
          row.set(SongInPlaylistTable.playlistId, millis);
          row.set(SongInPlaylistTable.externalSongId, ((Song) payload).externalId);
          row.set(SongInPlaylistTable.songOwnerId, ((Song) payload).ownerId);
          return Unit.INSTANCE;
        }
      case 2:
        Content((Composer) first, ((Number) second).intValue());
        return Unit.INSTANCE;
      case 3:
        Content((Composer) first, ((Number) second).intValue());
        return Unit.INSTANCE;
      default:
        Content((Composer) first, ((Number) second).intValue());
        return Unit.INSTANCE;
    }
  }

  /**
   * Produces the same state as the other constructor; only the order of payload and millis in the
   * argument list differs.
   */
  public MediaControlLambda(Object payload, long millis, int kind)
  {
    super(2);
    this.kind = kind;
    this.payload = payload;
    this.millis = millis;
  }
}
