// Stand-in for a Play services client's connection handler (remote.ConnectionListener).
package remote;

import android.os.Bundle;

public interface ConnectionListener {
    void handleConnected(Bundle bundle);

    void handleSuspended(int events);
}
