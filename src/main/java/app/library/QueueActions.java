package app.library;

import app.model.RepeatMode;
import app.model.Song;
import app.model.SongMeta;
import app.model.SyncState;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import erika.app.onemusic.service.DownloadService;
import erika.app.onemusic.service.PlayService;
import erika.app.onemusic.ui.playing.PlayingState;

import app.data.SongRepository;

import app.db.schema.DatabaseHelper;

import app.flow.FlowUtils;

import app.collections.ListUtils;

import app.ui4.StatusViewModel;

import app.events.StatusEvent;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.ListIterator;

import app.core.s_2;

import ta.f0_2;
import ta.y_2;

/**
 * Provides a set of utility actions related to queuing, playing, and managing song downloads.
 */
public abstract class QueueActions {

    /**
     * Coroutine scope for background jobs.
     */
    public static final y_2 scope = s_2.g();

    /**
     * Adds a song to the current playing queue.
     *
     * @param context      The application context.
     * @param playingState The current playing state.
     * @param tuple        The Song object representing the song to be added.
     */
    public static final void addToQueue(Context context, PlayingState playingState, Song tuple) {
        // Convert tuple to SongMeta entity
        SongMeta entity = FlowUtils.toTrackEntity(tuple);
        boolean shuffle = playingState.isShuffle();
        RepeatMode repeatMode = playingState.getRepeatMode();

        // Start PlayService with the song to add to the queue
        Intent intent = new Intent(context, PlayService.class);
        intent.setAction("erika.app.onemusic.addToQueue");
        intent.putExtra("song", entity);
        // Repeat mode travels as its ordinal, so reordering RepeatMode constants changes what the
        // service receives.
        intent.putExtra("repeat", repeatMode.ordinal());
        intent.putExtra("shuffle", shuffle);
        context.startService(intent);
    }

    /**
     * Launches a batch job for the given songs on the background scope.
     *
     * @param viewModel The StatusViewModel the job works on.
     * @param context   The application context.
     * @param ids       LongArray of song IDs.
     * @param destinationUri The destination location.
     */
    public static final void launchBatch(StatusViewModel viewModel, Context context, long[] ids, Uri destinationUri) {
        // Launch the batch job on the background scope
        s_2.y0(scope, f0_2.b, 0, new BatchDownloadJob(ids, context, viewModel, destinationUri, null), 2, null);
    }

    /**
     * Removes downloaded song and update meta.
     *
     * @param context  The application context.
     * @param song     The Song object representing the song to remove.
     * @param newState The state to store for the song.
     */
    public static final void removeDownload(Context context, Song song, SyncState newState) {
        // Delete the offline file
        File file = FlowUtils.getLocalFile(FlowUtils.toSyncEntityOrDefault(song, null, 1), context);

        // Only attempt to delete if the file exists
        if (file.exists()) {
            // A failed or skipped deletion does not stop the state update, event and refresh
            // below.
            try {
                file.delete();
            } catch (Exception e) {
                // Deletion failures are ignored
            }
        }

        // Update the database with the new state
        DatabaseHelper databaseHelper = s_2.k0().database();
        SongRepository.updateSongMeta(databaseHelper.accountStore, song.id, null, newState, null, null, 26);

        // Notify listeners about the status change
        s_2.k0().eventBus().post(new StatusEvent(song.id, newState));

        // Refresh download state
        DownloadService.Companion.refreshDownloads();
    }

    /**
     * Sets a song to be downloaded during background sync.
     *
     * @param context The application context.
     * @param song    The Song object representing the song to keep offline.
     */
    public static final void keepOffline(Context context, Song song) {
        // Mark the song as "Keep Offline" in the database
        DatabaseHelper databaseHelper = s_2.k0().database();
        // The state is stored before the download starts and before listeners hear of the change.
        SongRepository.updateSongMeta(databaseHelper.accountStore, song.id, null, SyncState.KeepOffline, null, null, 26);

        // Start download service to download the song
        DownloadService.Companion.startDownload(context, FlowUtils.toTrackEntity(song));

        // Notify listeners about the status change
        s_2.k0().eventBus().post(new StatusEvent(song.id, SyncState.KeepOffline));
    }

    /**
     * Sets download state to Online and removes download if already downloaded.
     *
     * @param context The application context.
     * @param song    The Song object representing the song to set online.
     */
    public static final void makeOnline(Context context, Song song) {
        SyncState state = song.availability;

        // Only the states with ordinals 1, 2 or 4 trigger removal; any other state leaves the song
        // untouched. Reordering SyncState constants changes which states these are.
        int ordinal = state.ordinal();

        // Update the availability state of the song
        if (ordinal == 1 || ordinal == 2 || ordinal == 4) {
            removeDownload(context, song, SyncState.Online);
        }
    }


    /**
     * Starts playing the specified song and queues up the rest of the collection.
     *
     * @param songList     The SongListViewModel containing the list of songs.
     * @param context      The application context.
     * @param playingState The current playing state.
     * @param song         The Song object to start playing.
     */
    public static final void playFromList(SongListViewModel songList, Context context, PlayingState playingState, Song song) {
        // A played value of -1 (finished) or a list without resume both start at 0. Otherwise the
        // song resumes at its stored position.
        long startPosition;

        // Check if the song's parent list item has resume enabled
        boolean isResumeEnabled = s_2.k0().database().songStore.getFlags(songList.getCurrentId()).resumeEnabled;

        SongMeta playableSong = FlowUtils.toTrackEntity(song);

        // Convert the songList to SongMetaList
        Iterable<Song> songs = songList.getSongs();
        // The cast requires getSongs() to return an ArrayList; any other Iterable throws
        // ClassCastException here.
        ArrayList<SongMeta> playableSongs = new ArrayList<>(((ArrayList<?>) songs).size());
        for (Song item : songs) {
            playableSongs.add(FlowUtils.toTrackEntity(item));
        }

        // Determine the start position
        startPosition = isResumeEnabled && song.played != -1L ? song.played : 0;

        // Start playback with the determined parameters
        PlayService.defaultConfig.startPlayback(context, playableSong, startPosition, playableSongs, playingState.isShuffle(), playingState.getRepeatMode());
    }

    /**
     * Starts playing only the specified song.
     *
     * @param songList     The SongListViewModel containing the list of songs.
     * @param context      The application context.
     * @param playingState The current playing state.
     * @param song         The Song object to start playing.
     */
    public static final void playSingle(SongListViewModel songList, Context context, PlayingState playingState, Song song) {
        // The same start rule applies as in playFromList, but the queue holds only this song.
        long startPosition;

        // Check if the song's parent list item has resume enabled
        long listId = songList.getCurrentId();
        boolean isResumeEnabled = s_2.k0().database().songStore.getFlags(listId).resumeEnabled;

        SongMeta playableSong = FlowUtils.toTrackEntity(song);

        // Determine the start position
        startPosition = isResumeEnabled && song.played != -1L ? song.played : 0;

        // Start playback with the determined parameters
        PlayService.defaultConfig.startPlayback(context,  playableSong, startPosition, FlowUtils.arrayListOf(playableSong), playingState.isShuffle(), playingState.getRepeatMode());
    }

    /**
     * Resets the song status or falls back to the list status if the song is marked ignored.
     *
     * @param song The Song object to reset or fall back.
     */
    public static final void resetIgnored(Song song) {
        // Only songs in the Ignore state are reset; every other state returns unchanged.
        if (song.availability != SyncState.Ignore) {
            return;
        }

        // Fetch the keep-offline flag of the song's list item
        DatabaseHelper databaseHelper = s_2.k0().database();
        // The flag is read from the song's own libraryId, not from a currently shown list, and it
        // is the keepOffline flag that decides the new state.
        boolean isListResumeEnabled = databaseHelper.songStore.getFlags(song.libraryId).keepOffline;

        SyncState newState;

        if (isListResumeEnabled) {
            // Revert to the list's state (Downloaded)
            newState = SyncState.KeepOffline;
        } else {
            // Update the song state
            newState = SyncState.Online;
        }

        // Update the song state in the UI and database
        s_2.k0().eventBus().post(new StatusEvent(song.id, newState));
        // Listeners are notified before this store update runs, so they may read the old stored
        // state.
        SongRepository.updateSongMeta(databaseHelper.accountStore, song.id, null, newState, null, null, 26);
    }

    /**
     * Starts playing the songs in a list: resumes from the last played song when resume
     * is enabled for the list, otherwise plays the songs shuffled.
     *
     * @param songList     The SongListViewModel containing the list of songs.
     * @param context      The application context.
     * @param playingState The current playing state.
     */
    public static final void shufflePlay(SongListViewModel songList, Context context, PlayingState playingState) {
        // Fetch whether resume is enabled for the current list
        DatabaseHelper database = s_2.k0().database();
        boolean isResumeEnabled = database.songStore.getFlags(songList.getCurrentId()).resumeEnabled;

        if (isResumeEnabled) {
            // If resume is enabled, fetch the current list of songs
            ArrayList<Song> songs = (ArrayList<Song>) songList.getSongs();
            // An empty list starts nothing and the method returns without effect.
            if (!songs.isEmpty()) {
                // Convert songs into a list of tracks
                ArrayList<SongMeta> songTracks = new ArrayList<>(songs.size());
                for (Song song : songs) {
                    songTracks.add(FlowUtils.toTrackEntity(song));
                }

                // Find the index of the last played song
                int lastPlayedSongIndex = -1;
                // The iterator starts past the last element so the walk runs backwards from the
                // end of the list.
                ListIterator<Song> listIterator = songs.listIterator(songs.size());

                while (true) {
                    if (listIterator.hasPrevious()) {
                        // Scanning from the end finds the last song whose played value is nonzero.
                        // This includes -1 (finished) as well as positive resume positions.
                        if (listIterator.previous().played != 0) {
                            // After previous() the cursor sits before the returned element, so
                            // nextIndex() is that element's index. For example, in a 5-song list,
                            // the first previous() returns index 4 and nextIndex() is 4.
                            lastPlayedSongIndex = listIterator.nextIndex();
                            break;
                        }
                    } else {
                        break;
                    }
                }

                // Determine the index and the position to start playing
                long playPosition;
                SongMeta songToPlay;

                if (lastPlayedSongIndex != -1) {
                    Song lastPlayedSong = songs.get(lastPlayedSongIndex);
                    // A played value of -1 marks a finished song, so playback resumes at the
                    // following one.
                    if (lastPlayedSong.played == -1L) {
                        // Start from the next song if the current one has been marked as finished
                        lastPlayedSongIndex++;
                    }

                    // When the finished song was the last one, the index equals the size. For
                    // example, with 5 songs and index 4 finished, the index becomes 5 and playback
                    // falls back to the first track at position 0.
                    if (lastPlayedSongIndex == -1 || lastPlayedSongIndex == songs.size()) {
                        // If not found or out of bounds, start from the first song
                        songToPlay = ListUtils.first(songTracks);
                        playPosition = 0;
                    } else {
                        // Resume from the selected song
                        Song nextSong = songs.get(lastPlayedSongIndex);
                        // The stored played value becomes the resume offset of the chosen song.
                        playPosition = nextSong.played;
                        songToPlay = FlowUtils.toTrackEntity(nextSong);
                    }
                } else {
                    // No song has been marked as played, start from the first song
                    songToPlay = ListUtils.first(songTracks);
                    playPosition = 0;
                }

                // Start playback with the determined song and position
                PlayService.defaultConfig.startPlayback(context, songToPlay, playPosition, songTracks, false, RepeatMode.None);
                return;
            }
        } else {
            // If resume is not enabled, fetch the current order of songs
            ArrayList<Song> songs = (ArrayList<Song>) songList.getSongs();
            // An empty list starts nothing.
            if (!songs.isEmpty()) {
                // Convert songs into a list of tracks
                ArrayList<SongMeta> songTracks = new ArrayList<>(songs.size());
                for (Song song : songs) {
                    songTracks.add(FlowUtils.toTrackEntity(song));
                }

                // Shuffle the tracks
                Collections.shuffle(songTracks);

                // Get the first song in the shuffled list and start playback from the beginning
                SongMeta firstSong = ListUtils.first(songTracks);
                // This branch shuffles the list itself and still passes the player's shuffle and
                // repeat settings through.
                PlayService.defaultConfig.startPlayback(context, firstSong, 0, songTracks, playingState.isShuffle(), playingState.getRepeatMode());
            }
        }
    }

    // members used by app/compose2/ActionLambda: the list and player forms of addToQueue (the list form, kind 5, is
    // a track list row's click, app/library/PlayingItemContent: it plays the list from that song)
    public static final void addToQueue(SongListViewModel2 songList, Context context, PlayingState playingState, Song song) {
        playFromList(songList, context, playingState, song);
    }

    // (the player form, kind 6, is a search result's click, app/playing/search/PlayingItemsContent through s.l0_2: it
    // plays the results from that song)
    public static final void addToQueueFromPlayer(app.playing.search.PlayingViewModel viewModel, Context context,
            PlayingState playingState, Song song) {
        playFromList(viewModel, context, playingState, song);
    }
}
