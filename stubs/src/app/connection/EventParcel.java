// Stand-in for Play services' ConnectionResult under the name app.connection.EventParcel: a status code and its
// resolution intent.
package app.connection;

import android.app.PendingIntent;

public class EventParcel extends connection.EventParcel {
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
}
