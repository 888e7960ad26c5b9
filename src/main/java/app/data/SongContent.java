/*
 * Serves as a two-argument callback over one song, with the index choosing the behaviour: index 0
 * fills an insert row for the songs table, and indices 1, 2 and any other value each render the
 * song in a composable through the shared method a. The insert copies the song's fields, joins
 * contributing artists into one value and stores a folded title that includes appended names when
 * there are any.
 */
package app.data;

import kotlin.Unit;
import app.common.ComposeLambdaBase;
import app.common.ToggleTextButton;
import app.db.schema.SongsTable;
import app.dispatch.ComposeHelpersKt;
import app.dynamite.DownloadScheduler;
import app.foundation.PaddingKt;
import app.function.BiActionCallback;
import app.io.IoUtils;
import app.layout.Alignment;
import app.layout.Modifier;
import app.misc.Composer;
import app.misc.ComposerImpl;
import app.misc.CompositionLocal;
import app.model.Song;
import app.storage.sql.Column;
import app.storage.sql.RowWriter;
import app.ui.actions.ScopeInfo;
import app.ui.actions.ScopeLocals;
import app.ui.model.AccentFolder;
import app.ui2.TextKt;
import app.upload.Logger2;
import app.flow.FlowUtils;

import java.util.List;

public final class SongContent extends ComposeLambdaBase implements BiActionCallback {
    public final int index;
    /**
     * Song captured at construction; both the insert and every render read it.
     */
    public final Song song;

    public SongContent(Song song, int index) {
        super(2);
        this.index = index;
        this.song = song;
    }

    /**
     * Renders by index: 1 shows the song's subtitle, 2 a button given the padding modifier and the
     * value from the current ScopeInfo, and any other index the title text. Every branch first
     * skips the group when changed AND 11 equals 2 and the composer is skipping.
     */
    public void a(Composer composer, int changed) {
        switch (this.index) {
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        return;
                    }
                }
                ToggleTextButton.SubtitleText(ComposeHelpersKt.getSongSubtitle(this.song, composer), null, 1, null, 0L, composer, 384, 26);
                return;
            case 2:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        if (composerImpl2.isSkipping()) {
                            composerImpl2.skipGroup();
                            return;
                        }
                    }
                    Modifier modifier = PaddingKt.padding(Alignment.CENTER, 48);
                    // The value comes from the composition local at call time, so the button
                    // reflects whichever ScopeInfo the enclosing composition provides.
                    CompositionLocal compositionLocal = ScopeLocals.localScopeInfo;
                    int value = ((ScopeInfo) ((ComposerImpl) composer).current(compositionLocal)).value;
                    ToggleTextButton.AlignedButton(this.song, null, modifier, null, value, 0, composer, 440, 40);
                    return;
                }
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipGroup();
                        return;
                    }
                }
                TextKt.Text(this.song.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 0, 3072, 57342);
                return;
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                {
                    // Copies each song field into its column; the order of the set calls doesn't
                    // feed into any later value in this method.
                    RowWriter insert = (RowWriter) obj;
                    SongsTable songsTable = (SongsTable) obj2;
                    Logger2.checkNotNullParameter(insert, "$this$insert");
                    Logger2.checkNotNullParameter(songsTable, "it");
                    insert.set(SongsTable.title, this.song.title);
                    insert.set(SongsTable.album, this.song.album);
                    insert.set(SongsTable.artist, this.song.artist);
                    // Contributing artists are stored as a single joined value rather than a list.
                    insert.set(SongsTable.contributingArtists, IoUtils.join(this.song.contributingArtists));
                    insert.set(SongsTable.track, this.song.track);
                    insert.set(SongsTable.genre, this.song.genre);
                    insert.set(SongsTable.externalId, this.song.externalId);
                    insert.set(SongsTable.ownerId, this.song.ownerId);
                    insert.set(SongsTable.libraryId, this.song.libraryId);
                    insert.set(SongsTable.duration, this.song.duration);
                    insert.set(SongsTable.addedTime, this.song.addedTime);
                    insert.set(SongsTable.availability, this.song.availability);
                    // Always false for rows written here, whatever the song holds.
                    insert.set(SongsTable.addedManually, Boolean.FALSE);
                    insert.set(SongsTable.folderExternalId, this.song.folderExternalId);
                    insert.set(SongsTable.favorite, this.song.favorite);
                    Column normalizedTitle = SongsTable.normalizedTitle;
                    DownloadScheduler scheduler = ValueSupplier.scheduler;
                    Song song = this.song;
                    Logger2.checkNotNullParameter(song, "song");
                    // Names from withNameAppendedOf decide the normalized title: with an empty
                    // list it is the folded title alone; otherwise the title is concatenated with
                    // the joined names before folding.
                    List list = FlowUtils.withNameAppendedOf(song);
                    insert.set(normalizedTitle, list.isEmpty() ? AccentFolder.INSTANCE.fold(song.title) : AccentFolder.INSTANCE.fold(Logger2.concat(song.title, IoUtils.join(list))));
                    insert.set(SongsTable.fileName, this.song.fileName);
                    insert.set(SongsTable.played, this.song.played);
                    insert.set(SongsTable.volume, this.song.volume);
                    return Unit.INSTANCE;
                }
            // Indices 1, 2 and the default all delegate to a, which picks its own branch from the
            // same index, passing the change mask unboxed from the second argument.
            case 1:
                a((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                a((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                a((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
