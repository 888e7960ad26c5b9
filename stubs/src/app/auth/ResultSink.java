// Stand-in for Play services' BaseGmsClient connection sink (app.auth.ResultSink).
package app.auth;

import connection.EventParcel;

public class ResultSink {
    public FailureListener failureListener;

    public void requestService(Object accessor, Object arguments) { }

    public Object serviceArguments() { return null; }

    /** The callback proxies still waiting for a result (ApiTask removes itself when released). */
    public final java.util.ArrayList<Object> tasks = new java.util.ArrayList<>();

    /** The connection state the client moves to, with its service interface (none here). */
    public int state;

    public void setState(int state, Object service) {
        this.state = state;
    }

    public interface FailureListener {
        void onFailure(EventParcel event);
    }
}
