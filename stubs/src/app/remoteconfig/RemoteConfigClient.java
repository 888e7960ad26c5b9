// Stand-in for Firebase Remote Config (the code's name app.remoteconfig.RemoteConfigClient): fetches nothing
// and holds no values.
package app.remoteconfig;

import android.app.ActivityThread;
import app.fetch.FetchHandler;
import app.tasks.TaskExecution;
import java.util.concurrent.Executor;

/**
 * getInstance lazily makes one shared instance whose fetch handler uses the current application.
 */
public final class RemoteConfigClient extends remoteconfig.ConfigRegistry {
    private static RemoteConfigClient instance;

    public final Executor executor = TaskExecution.defaultExecutor;
    public final FetchHandler fetchHandler;

    private RemoteConfigClient() {
        this.fetchHandler = new FetchHandler(ActivityThread.currentApplication(), this.executor);
    }

    public static synchronized RemoteConfigClient getInstance() {
        if (instance == null) {
            instance = new RemoteConfigClient();
        }
        return instance;
    }
}
