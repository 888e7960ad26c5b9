// Stand-in for Play services' ConnectionResult under the name app.connection.EventParcel: a status code and its
// resolution intent.
package app.connection;

import android.app.PendingIntent;

public class EventParcel extends connection.EventParcel implements android.os.Parcelable {
    public final int statusCode;
    public final PendingIntent resolution;

    public EventParcel(int statusCode, PendingIntent resolution) {
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    @Override
    public boolean isSuccess() {
        return statusCode == 0;
    }

    // members used by app/auth/SheetValue (its result field is parcelled): ConnectionResult's safe-parcel form,
    // field 1 the version (1), 2 the status code, 3 the resolution
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        int start = app.flow.FlowUtils.beginHeader(out, 20293);
        out.writeInt(262145);
        out.writeInt(1);
        out.writeInt(262146);
        out.writeInt(statusCode);
        // No field 4 is written, while Play services' ConnectionResult also parcels its error
        // message there.
        app.flow.FlowUtils.writeParcelable(out, 3, resolution, flags, false);
        app.flow.FlowUtils.finishHeader(out, start);
    }

    public static final android.os.Parcelable.Creator<EventParcel> CREATOR = new android.os.Parcelable.Creator<EventParcel>() {
        @Override
        public EventParcel createFromParcel(android.os.Parcel in) {
            // The header word is skipped unchecked, where Play services' SafeParcelReader throws
            // unless its field id is 20293.
            in.readInt();
            int end = in.readInt() + in.dataPosition();
            int statusCode = 0;
            PendingIntent resolution = null;
            while (in.dataPosition() < end) {
                int header = in.readInt();
                int size = (header & 0xFFFF0000) == 0xFFFF0000 ? in.readInt() : header >>> 16;
                int fieldStart = in.dataPosition();
                if ((header & 0xFFFF) == 2) {
                    statusCode = in.readInt();
                } else if ((header & 0xFFFF) == 3) {
                    resolution = PendingIntent.CREATOR.createFromParcel(in);
                }
                in.setDataPosition(fieldStart + size);
            }
            in.setDataPosition(end);
            return new EventParcel(statusCode, resolution);
        }

        @Override
        public EventParcel[] newArray(int size) {
            return new EventParcel[size];
        }
    };
}
