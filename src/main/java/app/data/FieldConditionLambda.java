/*
 * Builds equality conditions that pick out the rows of one song, as a one-argument callback whose
 * kind chooses the table and column. Kinds 0 to 3 go through buildCondition over
 * SongInPlaylistTable: within that range, even kinds match externalSongId and odd kinds match
 * songOwnerId. Any other kind matches SongsTable.id against the song's id.
 */
package app.data;

import app.model.Song;

import app.core.Expression;
import app.core.ResultKt;
import app.db.schema.SongInPlaylistTable;
import app.db.schema.SongsTable;
import app.upload.Logger2;
import functions.ActionCallback;
import lambdas.ComposeLambdaBase;

public final class FieldConditionLambda extends ComposeLambdaBase implements ActionCallback
{
  /**
   * Set once at construction, so a given instance always produces the same column choice.
   */
  public final int kind;
  public final Song track;

  public FieldConditionLambda(Song track, int kind)
  {
    super(1);
    this.kind = kind;
    this.track = track;
  }

  /**
   * The row argument is only null-checked; the condition names static columns and reads the song's
   * fields at the time of the call.
   */
  public Expression buildCondition(SongInPlaylistTable row)
  {
    switch (kind) {
      case 0:
        Logger2.checkNotNullParameter(row, "it");
        return ResultKt.eq(SongInPlaylistTable.externalSongId, track.externalId);
      case 1:
        Logger2.checkNotNullParameter(row, "it");
        return ResultKt.eq(SongInPlaylistTable.songOwnerId, track.ownerId);
      case 2:
        Logger2.checkNotNullParameter(row, "it");
        return ResultKt.eq(SongInPlaylistTable.externalSongId, track.externalId);
      default:
        Logger2.checkNotNullParameter(row, "it");
        return ResultKt.eq(SongInPlaylistTable.songOwnerId, track.ownerId);
    }
  }

  @Override
  public Object invoke(Object value)
  {
    switch (kind) {
      case 0:
        return buildCondition((SongInPlaylistTable) value);
      case 1:
        return buildCondition((SongInPlaylistTable) value);
      case 2:
        return buildCondition((SongInPlaylistTable) value);
      case 3:
        return buildCondition((SongInPlaylistTable) value);
      default:
        Logger2.checkNotNullParameter((SongsTable) value, "it");
        return ResultKt.eq(SongsTable.id, track.id);
    }
  }
}
