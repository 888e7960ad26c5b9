// Stand-in for Play Billing's parcel helper under the name QueryTask calls (billing.ParcelUtil); hands on to app.billingservice.ParcelUtils.
package billing;

import android.os.Parcel;
import android.os.Parcelable;
import app.billingservice.ParcelUtils;

public final class ParcelUtil {
    private ParcelUtil() {
    }

    public static int marker;

    public static Object readParcelable(Parcel parcel, Parcelable.Creator creator) {
        return ParcelUtils.readTyped(parcel, creator);
    }
}
