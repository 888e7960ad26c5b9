/*
 * Recreates PlaybackStateCompat.CustomAction objects from parcels and allocates typed arrays of
 * them for parcel reads.
 */
package android.support.v4.media.session;

import android.os.Parcel;
import android.os.Parcelable;

public class b0_2 implements Parcelable.Creator {
    
    @Override
    public Object createFromParcel(Parcel parcel) {
        return new PlaybackStateCompat.CustomAction(parcel);
    }
    
    @Override
    public Object[] newArray(int size)
    {
        return new PlaybackStateCompat.CustomAction[size];
    }

}
