// Stand-in for AndroidX media's MediaMetadataCompat, handing on to android.media.MediaMetadata.
package android.support.v4.media;

import android.graphics.Bitmap;
import android.media.MediaMetadata;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class MediaMetadataCompat implements Parcelable {
    // The metadata key types (0 long, 1 text, 2 bitmap) that the Builder role of android.support.v4.media.e checks.
    public static final collection.KeyIndexMap Q = new collection.KeyIndexMap();
    static {
        for (String key : new String[] {"android.media.metadata.TITLE", "android.media.metadata.ARTIST", "android.media.metadata.ALBUM", "android.media.metadata.GENRE", "android.media.metadata.DISPLAY_TITLE", "android.media.metadata.MEDIA_ID"}) Q.put(key, 1);
        for (String key : new String[] {"android.media.metadata.DURATION", "android.media.metadata.TRACK_NUMBER"}) Q.put(key, 0);
        for (String key : new String[] {"android.media.metadata.ART", "android.media.metadata.ALBUM_ART", "android.media.metadata.DISPLAY_ICON"}) Q.put(key, 2);
    }

    final Bundle bundle;
    private MediaMetadata metadataFwk;

    MediaMetadataCompat(Bundle bundle) { this.bundle = new Bundle(bundle); }

    /** The framework metadata the session publishes. */
    public MediaMetadata getMediaMetadata() {
        // Only CharSequence, Bitmap and Long values are copied into the framework metadata;
        // AndroidX builds it from the whole parcelled bundle, so values of other types, such as
        // ratings, reach it there but are dropped here.
        if (metadataFwk == null) {
            MediaMetadata.Builder builder = new MediaMetadata.Builder();
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof CharSequence) builder.putText(key, (CharSequence) value);
                else if (value instanceof Bitmap) builder.putBitmap(key, (Bitmap) value);
                else if (value instanceof Long) builder.putLong(key, (Long) value);
            }
            metadataFwk = builder.build();
        }
        return metadataFwk;
    }

    @Override public int describeContents() { return 0; }

    @Override public void writeToParcel(Parcel dest, int flags) { dest.writeBundle(bundle); }

    public static final Creator<MediaMetadataCompat> CREATOR = new Creator<MediaMetadataCompat>() {
        @Override public MediaMetadataCompat createFromParcel(Parcel in) { return new MediaMetadataCompat(in.readBundle(MediaMetadataCompat.class.getClassLoader())); }
        @Override public MediaMetadataCompat[] newArray(int size) { return new MediaMetadataCompat[size]; }
    };

    public static final class Builder {
        private final Bundle bundle = new Bundle();

        /**
         * Unlike AndroidX, whose Builder throws IllegalArgumentException when a key is listed in
         * its key types with another type, this putString and the other put methods store any key
         * without a check.
         */
        public Builder putString(String key, String value) { bundle.putCharSequence(key, value); return this; }

        public Builder putText(String key, CharSequence value) { bundle.putCharSequence(key, value); return this; }

        public Builder putLong(String key, long value) { bundle.putLong(key, value); return this; }

        public Builder putBitmap(String key, Bitmap value) { bundle.putParcelable(key, value); return this; }

        public MediaMetadataCompat build() { return new MediaMetadataCompat(bundle); }
    }
}
