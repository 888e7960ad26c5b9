// Stand-in for AndroidX core's NotificationCompat (Builder, Action, Style), handing on to android.app.Notification.Builder.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.net.Uri;

public class NotificationCompat {
    public static class Action {
        public final int icon;
        public final CharSequence title;
        public final PendingIntent actionIntent;

        public Action(int icon, CharSequence title, PendingIntent intent) {
            this.icon = icon;
            this.title = title;
            this.actionIntent = intent;
        }

        Notification.Action toFramework(Context context) {
            Icon i = icon == 0 ? null : Icon.createWithResource(context, icon);
            return new Notification.Action.Builder(i, title, actionIntent).build();
        }
    }

    /** A style applied to the framework builder when the notification is built. */
    public abstract static class Style {
        protected abstract void apply(Notification.Builder builder);
    }

    public static class Builder {
        private final Context context;
        private final Notification.Builder builder;
        private Style style;

        public Builder(Context context, String channelId) {
            this.context = context;
            // The channel always goes to this framework constructor, which needs API 26, while the
            // compat builder it imitates also runs on older releases.
            this.builder = new Notification.Builder(context, channelId);
        }

        public Builder setSmallIcon(int icon) { builder.setSmallIcon(icon); return this; }

        public Builder setLargeIcon(Bitmap icon) { builder.setLargeIcon(icon); return this; }

        public Builder setContentTitle(CharSequence title) { builder.setContentTitle(title); return this; }

        public Builder setContentText(CharSequence text) { builder.setContentText(text); return this; }

        public Builder setContentIntent(PendingIntent intent) { builder.setContentIntent(intent); return this; }

        public Builder setDeleteIntent(PendingIntent intent) { builder.setDeleteIntent(intent); return this; }

        public Builder setOngoing(boolean ongoing) { builder.setOngoing(ongoing); return this; }

        @SuppressWarnings("deprecation")
        public Builder setSound(Uri sound) { builder.setSound(sound); return this; }

        @SuppressWarnings("deprecation")
        public Builder setPriority(int priority) { builder.setPriority(priority); return this; }

        public Builder addAction(int icon, CharSequence title, PendingIntent intent) { return addAction(new Action(icon, title, intent)); }

        public Builder addAction(Action action) {
            if (action != null) builder.addAction(action.toFramework(context));
            return this;
        }

        public Builder setStyle(Style style) { this.style = style; return this; }

        public Notification build() {
            if (style != null) style.apply(builder);
            return builder.build();
        }
    }
}
