// Stand-in for Play Billing's parcel helper (app.billingservice.ParcelUtils): a typed parcelable is written
// after a 1 (present) or a 0 (null).
package app.billingservice;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils {
    private ParcelUtils() {
    }

    public static int marker;

    public static Object readTyped(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
