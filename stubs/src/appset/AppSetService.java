// Stand-in for Play services' IAppSetService proxy (appset.AppSetService).
package appset;

import android.os.IBinder;

public class AppSetService {
    public IBinder remote;
}
