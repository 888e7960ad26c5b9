// Stand-in for AndroidX activity's ActivityResult: O the result code, P the data.
package androidx.activity.result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult implements a_2, Parcelable {
    public final int O;
    public final Intent P;

    public ActivityResult(int resultCode, Intent data) {
        this.O = resultCode;
        this.P = data;
    }

    public int getResultCode() { return O; }

    public Intent getData() { return P; }

    @Override public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(O);
        dest.writeInt(P == null ? 0 : 1);
        if (P != null) P.writeToParcel(dest, flags);
    }

    public static final Creator<ActivityResult> CREATOR = new Creator<ActivityResult>() {
        @Override public ActivityResult createFromParcel(Parcel in) {
            int code = in.readInt();
            return new ActivityResult(code, in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in));
        }
        @Override public ActivityResult[] newArray(int size) { return new ActivityResult[size]; }
    };

    /**
     * Prints the raw result code, where AndroidX's ActivityResult prints RESULT_OK or
     * RESULT_CANCELED by name.
     */
    @Override
    public String toString() { return "ActivityResult{resultCode=" + O + ", data=" + P + '}'; }
}
