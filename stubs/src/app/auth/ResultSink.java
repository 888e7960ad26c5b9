// Stand-in for Play services' BaseGmsClient connection sink (app.auth.ResultSink).
package app.auth;

import connection.EventParcel;

public class ResultSink {
    public FailureListener failureListener;

    public void requestService(Object accessor, Object arguments) { }

    public Object serviceArguments() { return null; }

    public interface FailureListener {
        void onFailure(EventParcel event);
    }
}
