/*
 * A two-argument callback whose kind picks the job. Kind 0 writes value as a playlist's track
 * count during an update. Kind 1 writes value as a song-in-playlist sort index. Any other kind
 * passes value to FlowUtils.show as composable content.
 */
package app.data;

import app.db.schema.PlaylistsTable;
import app.db.schema.SongInPlaylistTable;
import app.misc.Composer;
import app.storage.sql.RowWriter;
import app.upload.Logger2;
import lambdas.ComposeLambdaBase;
import functions.Function2;
import kotlin.Unit;
import screens.FlowUtils;

public final class UpdateLambda extends ComposeLambdaBase implements Function2
{
  public final int kind;
  public final int value;

  public UpdateLambda(int value, int kind)
  {
    super(2);
    this.kind = kind;
    this.value = value;
  }

  @Override
  public Object invoke(Object first, Object second)
  {
    switch (kind) {
      case 0:
        {
          RowWriter writer = (RowWriter) first;
          Logger2.checkNotNullParameter(writer, "$this$update");
          Logger2.checkNotNullParameter((PlaylistsTable) second, "it");
          writer.set(PlaylistsTable.trackCount, value);
          return Unit.INSTANCE;
        }
      case 1:
        {
          RowWriter mapper = (RowWriter) first;
          Logger2.checkNotNullParameter(mapper, "$this$update");
          Logger2.checkNotNullParameter((SongInPlaylistTable) second, "it");
          // The int is widened to long for the sortIndex column.
          mapper.set(SongInPlaylistTable.sortIndex, (long) value);
          return Unit.INSTANCE;
        }
      default:
        {
          Composer composer = (Composer) first;
          ((Number) second).intValue();
          // The second argument only needs to be a Number. show receives value | 1, so the low bit
          // is always set: 4 becomes 5 and 5 stays 5.
          FlowUtils.show(composer, value | 1);
          return Unit.INSTANCE;
        }
    }
  }
}
