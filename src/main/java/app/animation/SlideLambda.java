/*
 * One callable object whose kind, fixed by the constructor, picks one of four unrelated actions on
 * the argument passed to invoke. Kind 0 places a measured child at an animated slide offset. Kind
 * 1 sets a row's checked state in a track store. Kind 2 appends library-import query parameters to
 * a navigation URL. Any other kind applies a track volume, saves it to the song repository and
 * broadcasts the song id. The fields target, id and extra mean different things for each kind, so
 * the casts in invoke only hold when the constructor and the kind agree.
 */
package app.animation;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import app.compose2.ValueState;
import app.core.ResultKt;
import app.data.SongRepository;
import app.functions.ActionCallback;
import app.internal.ComposeLambdaBase;
import app.layout.Placeable;
import app.layout.Placer;
import app.misc.AnimatedState;
import app.model.LibraryAction;
import app.store.TrackStore;
import app.tracks.TrackItem;
import app.ui.settings.TrackVolumeViewModel;
import app.ui4.UrlBuilder;
import app.unit.Placement;
import app.upload.Logger2;

public final class SlideLambda extends ComposeLambdaBase implements ActionCallback {
   public final int kind;
   public final Object extra;
   public final long id;
   public final Object target;
   @Override
   public Object invoke(Object value) {
      switch (kind) {
         case 0:
            Placer placer = (Placer) value;
            Logger2.checkParam(placer, "$this$layout");
            // Kind 0 asks the transition's lazy animation for an offset, driven by the
            // transition's own callback. The child in extra is then placed at that offset; id
            // holds the packed size from measuring.
            AnimatedState offset = ((SlideTransition) target).lazyAnimation.animate(
                    ((SlideTransition) target).callback,
                    new BrowseFolderLambda((SlideTransition) target, id, 1)
            );
            Placer.place(placer, (Placeable) extra, ((Placement) ((ValueState) offset).getValue()).offset, 0.0F, null, 6, null);
            return Unit.INSTANCE;
         case 1:
            boolean checked = (Boolean)value;
            // Kind 1 maps id to the store's row id before setting that row's state, with the item
            // from extra and the boolean argument.
            long sid = ((TrackStore) target).store.findRowId(id);
            ((TrackStore) target).store.setRowState(sid, (TrackItem) extra, checked);
            return Unit.INSTANCE;
         case 2:
            UrlBuilder builder = (UrlBuilder)value;
            Logger2.checkParam(builder, "$this$navigate");
            long libraryId = id;
            builder.uriBuilder.appendQueryParameter("libraryId", String.valueOf(libraryId));
            LibraryAction mode = (LibraryAction)target;
            Logger2.checkParam(mode, "value");
            builder.uriBuilder.appendQueryParameter("importMode", String.valueOf(mode.ordinal()));
            // A null account id is sent as Long.MIN_VALUE, so the accountId parameter is always
            // present; for example, null gives accountId=-9223372036854775808.
            Long accountId = (Long)extra;
            long accountValue;
            if (accountId == null) {
               accountValue = Long.MIN_VALUE;
            } else {
               accountValue = accountId.longValue();
            }
            builder.uriBuilder.appendQueryParameter("accountId", String.valueOf(accountValue));
            return Unit.INSTANCE;
         default:
            float volume = ((Number)value).floatValue();
            TrackVolumeViewModel viewModel = (TrackVolumeViewModel)target;
            viewModel.volume.setValue(volume);
            Double volumeValue;
            // A volume of 1.0 is stored as "no custom volume"
            if (volume == 1.0F) {
               volumeValue = null;
            } else {
               volumeValue = Double.valueOf(volume);
            }

            // The saved value is the volume, or null for 1.0, keyed by id. The broadcast then
            // carries the same id under songId through the Context in extra.
            SongRepository.updateSongMeta$default(ResultKt.getComponent().getRegistry().songRepository, id, volumeValue, null, null, null, 28);
            Context context = (Context)extra;
            long songId = id;
            Logger2.checkParam(context, "context");
            Intent intent = new Intent("erika.app.onemusic.loadTrackConfig");
            intent.putExtra("songId", songId);
            context.sendBroadcast(intent);

            return Unit.INSTANCE;
      }
   }

   public SlideLambda(SlideTransition transition, Placeable placeable, long size) {
      super(1);
      this.kind = 0;
      this.target = transition;
      this.extra = placeable;
      this.id = size;
   }

   /**
    * General constructor. The caller must pass a target and an extra of the types that the chosen
    * kind's branch casts them to.
    */
   public SlideLambda(Object target, long id, Object extra, int kind) {
      super(1);
      this.kind = kind;
      this.target = target;
      this.id = id;
      this.extra = extra;
   }

   /**
    * Kind 2 keeps libraryId in id, the import mode in target and the nullable account id in extra.
    */
   public SlideLambda(long libraryId, LibraryAction mode, Long accountId) {
      super(1);
      this.kind = 2;
      this.id = libraryId;
      this.target = mode;
      this.extra = accountId;
   }
}
