// Stand-in for AndroidX media's NotificationCompat.MediaStyle, handing on to android.app.Notification.MediaStyle.
package androidx.media.app;

import android.app.Notification;
import android.media.session.MediaSession;
import android.support.v4.media.session.MediaSessionCompat;

public class NotificationCompat {
    public static class MediaStyle extends androidx.core.app.NotificationCompat.Style {
        private int[] compactActions;
        private MediaSessionCompat.Token token;

        public MediaStyle setShowActionsInCompactView(int... actions) { this.compactActions = actions; return this; }

        public MediaStyle setMediaSession(MediaSessionCompat.Token token) { this.token = token; return this; }

        /**
         * The library's MediaStyle.apply takes a builder accessor, not a platform
         * Notification.Builder as this stub does.
         */
        @Override
        protected void apply(Notification.Builder builder) {
            Notification.MediaStyle style = new Notification.MediaStyle();
            if (compactActions != null) style.setShowActionsInCompactView(compactActions);
            if (token != null) style.setMediaSession((MediaSession.Token) token.P);
            builder.setStyle(style);
        }
    }
}
