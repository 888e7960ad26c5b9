// Stand-in for AndroidX media's MediaSessionCompat (with Token and Callback), handing on to android.media.session.MediaSession.
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.media.session.MediaSession;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.ResultReceiver;
import android.support.v4.media.MediaMetadataCompat;

public class MediaSessionCompat {
    static final String COMMAND_GET_EXTRA_BINDER = "android.support.v4.media.session.command.GET_EXTRA_BINDER";
    static final String KEY_EXTRA_BINDER = "android.support.v4.media.session.EXTRA_BINDER";

    private final MediaSession session;
    private final Token token;
    private final IBinder extraBinder = new Binder();
    private Callback callback;

    /** With a media button receiver component and no intent, button presses are broadcast to that component. */
    public MediaSessionCompat(Context context, String tag, ComponentName mbrComponent, PendingIntent mbrIntent) {
        session = new MediaSession(context, tag);
        token = new Token(session.getSessionToken(), new ExtraBinder(extraBinder));
        // AndroidX, given no component, looks one up among the app's media button receivers; this
        // stub then sets no media button receiver at all.
        if (mbrIntent == null && mbrComponent != null) {
            Intent intent = new Intent(Intent.ACTION_MEDIA_BUTTON).setComponent(mbrComponent);
            mbrIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);
        }
        if (mbrIntent != null) session.setMediaButtonReceiver(mbrIntent);
    }

    /**
     * AndroidX sets an empty Callback in its constructor so that extra-binder requests are
     * answered from the start; here COMMAND_GET_EXTRA_BINDER gets an answer only once a non-null
     * callback has been set.
     */
    public void setCallback(Callback callback, Handler handler) {
        this.callback = callback;
        if (callback != null) callback.session = this;
        session.setCallback(callback == null ? null : callback.callbackFwk, handler);
    }

    public void setActive(boolean active) { session.setActive(active); }

    public boolean isActive() { return session.isActive(); }

    public Token getSessionToken() { return token; }

    public void setPlaybackState(PlaybackStateCompat state) { session.setPlaybackState(state == null ? null : state.getPlaybackState()); }

    public void setMetadata(MediaMetadataCompat metadata) { session.setMetadata(metadata == null ? null : metadata.getMediaMetadata()); }

    public void release() {
        session.setCallback(null);
        session.release();
    }

    /** The session token; P holds the framework MediaSession.Token, a() the extra binder. */
    public static final class Token {
        public final Object P;
        private e extraBinder;

        Token(Object token, e extraBinder) {
            this.P = token;
            this.extraBinder = extraBinder;
        }

        public e a() { return extraBinder; }

        public void b(e binder) { this.extraBinder = binder; }

    }

    static final class ExtraBinder implements e {
        private final IBinder binder;

        ExtraBinder(IBinder binder) { this.binder = binder; }

        @Override public IBinder asBinder() { return binder; }
    }

    /** Receives the transport controls of the session; each framework call is handed on here. */
    public abstract static class Callback {
        MediaSessionCompat session;
        final MediaSession.Callback callbackFwk = new MediaSession.Callback() {
            @Override public void onCommand(String command, Bundle args, ResultReceiver cb) {
                if (COMMAND_GET_EXTRA_BINDER.equals(command)) {
                    if (cb != null && session != null) {
                        Bundle result = new Bundle();
                        result.putBinder(KEY_EXTRA_BINDER, session.extraBinder);
                        cb.send(0, result);
                    }
                    return;
                }
                Callback.this.onCommand(command, args, cb);
            }
            @Override public boolean onMediaButtonEvent(Intent mediaButtonIntent) {
                return Callback.this.onMediaButtonEvent(mediaButtonIntent) || super.onMediaButtonEvent(mediaButtonIntent);
            }
            @Override public void onPlay() { Callback.this.onPlay(); }
            @Override public void onPause() { Callback.this.onPause(); }
            @Override public void onStop() { Callback.this.onStop(); }
            @Override public void onSeekTo(long pos) { Callback.this.onSeekTo(pos); }
            @Override public void onSkipToNext() { Callback.this.onSkipToNext(); }
            @Override public void onSkipToPrevious() { Callback.this.onSkipToPrevious(); }
        };

        public void onCommand(String command, Bundle extras, ResultReceiver cb) {}

        /**
         * AndroidX's default decodes play, pause and headset keys itself and calls the matching
         * callbacks; this one returns false and leaves every key to the framework callback's
         * default.
         */
        public boolean onMediaButtonEvent(Intent mediaButtonEvent) { return false; }

        public void onPlay() {}

        public void onPause() {}

        public void onStop() {}

        public void onSeekTo(long pos) {}

        public void onSkipToNext() {}

        public void onSkipToPrevious() {}
    }
}
