// Stand-in for the Play services client's ConnectionCallbacks (clients.AuthHandler).
package clients;

import android.os.Bundle;

public interface AuthHandler {
    void onConnected(Bundle bundle);

    void onSuspended(int events);
}
