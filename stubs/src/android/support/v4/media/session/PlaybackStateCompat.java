// Stand-in for AndroidX media's PlaybackStateCompat, handing on to android.media.session.PlaybackState.
package android.support.v4.media.session;

import android.media.session.PlaybackState;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class PlaybackStateCompat implements Parcelable {
    public final int state;
    public final long position;
    public final long bufferedPosition;
    public final float speed;
    public final long actions;
    public final int errorCode;
    public final CharSequence errorMessage;
    public final long updateTime;
    public final List<CustomAction> customActions;
    public final long activeItemId;
    public final Bundle extras;
    private PlaybackState stateFwk;

    PlaybackStateCompat(int state, long position, long bufferedPosition, float speed, long actions, int errorCode,
                        CharSequence errorMessage, long updateTime, List<CustomAction> customActions, long activeItemId, Bundle extras) {
        this.state = state;
        this.position = position;
        this.bufferedPosition = bufferedPosition;
        this.speed = speed;
        this.actions = actions;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.updateTime = updateTime;
        this.customActions = new ArrayList<>(customActions);
        this.activeItemId = activeItemId;
        this.extras = extras;
    }

    PlaybackStateCompat(Parcel in) {
        state = in.readInt();
        position = in.readLong();
        speed = in.readFloat();
        updateTime = in.readLong();
        bufferedPosition = in.readLong();
        actions = in.readLong();
        errorMessage = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
        customActions = new ArrayList<>();
        in.readTypedList(customActions, CustomAction.CREATOR);
        activeItemId = in.readLong();
        extras = in.readBundle(PlaybackStateCompat.class.getClassLoader());
        errorCode = in.readInt();
    }

    public int getState() { return state; }

    public long getPosition() { return position; }

    public long getActions() { return actions; }

    /** The framework state the session publishes. */
    public PlaybackState getPlaybackState() {
        if (stateFwk == null) {
            PlaybackState.Builder builder = new PlaybackState.Builder()
                    .setState(state, position, speed, updateTime)
                    .setBufferedPosition(bufferedPosition)
                    .setActions(actions)
                    .setErrorMessage(errorMessage)
                    .setActiveQueueItemId(activeItemId)
                    .setExtras(extras);
            // Each custom action reaches the framework with its action, name and icon only;
            // AndroidX also hands over the action's extras bundle.
            for (CustomAction action : customActions)
                builder.addCustomAction(action.action, action.name == null ? null : action.name.toString(), action.icon);
            stateFwk = builder.build();
        }
        return stateFwk;
    }

    @Override public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(state);
        dest.writeLong(position);
        dest.writeFloat(speed);
        dest.writeLong(updateTime);
        dest.writeLong(bufferedPosition);
        dest.writeLong(actions);
        TextUtils.writeToParcel(errorMessage, dest, flags);
        dest.writeTypedList(customActions);
        dest.writeLong(activeItemId);
        dest.writeBundle(extras);
        dest.writeInt(errorCode);
    }

    public static final Creator<PlaybackStateCompat> CREATOR = new Creator<PlaybackStateCompat>() {
        @Override public PlaybackStateCompat createFromParcel(Parcel in) { return new PlaybackStateCompat(in); }
        @Override public PlaybackStateCompat[] newArray(int size) { return new PlaybackStateCompat[size]; }
    };

    @Override
    public String toString() {
        return "PlaybackState {state=" + state + ", position=" + position + ", speed=" + speed + ", actions=" + actions + "}";
    }

    public static final class CustomAction implements Parcelable {
        final String action;
        final CharSequence name;
        final int icon;
        final Bundle extras;

        public CustomAction(Parcel in) {
            action = in.readString();
            name = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
            icon = in.readInt();
            extras = in.readBundle(CustomAction.class.getClassLoader());
        }

        @Override public int describeContents() { return 0; }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(action);
            TextUtils.writeToParcel(name, dest, flags);
            dest.writeInt(icon);
            dest.writeBundle(extras);
        }

        public static final Creator<CustomAction> CREATOR = new Creator<CustomAction>() {
            @Override public CustomAction createFromParcel(Parcel in) { return new CustomAction(in); }
            @Override public CustomAction[] newArray(int size) { return new CustomAction[size]; }
        };
    }

    /**
     * Unlike the AndroidX builder, this one has no setters for buffered position, error code,
     * error message, custom actions, active queue item or extras, so built states always carry 0,
     * null, an empty list and -1 for them.
     */
    public static final class Builder {
        private final List<CustomAction> customActions = new ArrayList<>();
        private int state;
        private long position;
        private long bufferedPosition;
        private float speed;
        private long actions;
        private int errorCode;
        private CharSequence errorMessage;
        private long updateTime;
        private long activeItemId = -1;
        private Bundle extras;

        public Builder setState(int state, long position, float playbackSpeed) {
            return setState(state, position, playbackSpeed, SystemClock.elapsedRealtime());
        }

        public Builder setState(int state, long position, float playbackSpeed, long updateTime) {
            this.state = state;
            this.position = position;
            this.updateTime = updateTime;
            this.speed = playbackSpeed;
            return this;
        }

        public Builder setActions(long actions) { this.actions = actions; return this; }

        public PlaybackStateCompat build() {
            return new PlaybackStateCompat(state, position, bufferedPosition, speed, actions, errorCode, errorMessage,
                    updateTime, customActions, activeItemId, extras);
        }
    }
}
