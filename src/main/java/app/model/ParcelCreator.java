package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * ParcelCreatorFactory under the name Playlist's CREATOR is built with; the same kinds (3 is
 * Playlist).
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final ParcelCreatorFactory factory;

    public ParcelCreator(int kind) {
        this.factory = new ParcelCreatorFactory(kind);
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return factory.createFromParcel(source);
    }

    @Override
    public Object[] newArray(int size) {
        return factory.newArray(size);
    }
}
