/*
 * Passes both Parcelable.Creator calls straight to a ParcelCreatorFactory built from kind. The
 * kind chosen at construction therefore applies to every parcel this creator reads.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/** Playlist's name for the model parcel creator; ParcelCreatorFactory does the work. */
public final class ParcelCreator implements Parcelable.Creator {
    private final ParcelCreatorFactory factory;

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
