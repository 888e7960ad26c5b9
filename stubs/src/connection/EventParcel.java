// Stand-in for Play services' ConnectionResult (connection.EventParcel).
package connection;

public class EventParcel {
    /**
     * Always false here, whereas Play services' ConnectionResult gives true when its error code is
     * SUCCESS.
     */
    public boolean isSuccess() { return false; }
}
