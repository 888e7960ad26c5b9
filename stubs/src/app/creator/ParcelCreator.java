// Stand-in for Play services' SafeParcelable creators under the name app.creator.ParcelCreator; kind 6 reads
// ResolveAccountResponse (app.auth.SheetValue) back from the fields SheetValue.writeToParcel writes.
package app.creator;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.auth.SheetValue;
import app.connection.EventParcel;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        if (kind != 6) {
            throw new IllegalArgumentException("ParcelCreator kind " + kind);
        }
        int end = objectEnd(in);
        int statusCode = 0;
        IBinder binder = null;
        EventParcel result = null;
        boolean accepted = false;
        boolean retryable = false;
        while (in.dataPosition() < end) {
            int header = in.readInt();
            int size = (header & 0xFFFF0000) == 0xFFFF0000 ? in.readInt() : header >>> 16;
            // The header word is skipped unchecked, where Play services' SafeParcelReader throws
            // unless its field id is 20293.
            int start = in.dataPosition();
            switch (header & 0xFFFF) {
                case 1: statusCode = in.readInt(); break;
                case 2: binder = in.readStrongBinder(); break;
                case 3: result = (EventParcel) EventParcel.CREATOR.createFromParcel(in); break;
                case 4: accepted = in.readInt() != 0; break;
                case 5: retryable = in.readInt() != 0; break;
                default: break;
            }
            in.setDataPosition(start + size);
        }
        in.setDataPosition(end);
        return new SheetValue(statusCode, binder, result, accepted, retryable);
    }

    @Override
    public Object[] newArray(int size) {
        return new SheetValue[size];
    }

    /** Reads an object header (0xFFFF0000 | 20293, then its size); returns where the object ends. */
    private static int objectEnd(Parcel in) {
        // The header word is skipped unchecked, where Play services' SafeParcelReader throws
        // unless its field id is 20293.
        in.readInt();
        int size = in.readInt();
        return in.dataPosition() + size;
    }
}
