// Stand-in for the measurement SDK's event-logging interface (measurement.ServiceHost).
package measurement;

import android.os.Bundle;

public interface ServiceHost {
    void logEvent(String name, String origin, Bundle params);
}
