// Stand-in for Play services' AbstractSafeParcelable under the name app.parcel.BaseParcelable.
package app.parcel;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
