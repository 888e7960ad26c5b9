// Stand-in for the Play services client's connection-result callback (clients.AuthCallback).
package clients;

import connection.EventParcel;

public interface AuthCallback {
    void handleResult(EventParcel event);
}
