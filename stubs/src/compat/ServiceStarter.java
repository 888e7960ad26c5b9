// Stand-in for AndroidX core's ContextCompat.startForegroundService under the name compat.ServiceStarter.
package compat;

public final class ServiceStarter {
    private ServiceStarter() {
    }

    public static void startService(android.content.Context context, android.content.Intent intent) {
        if (android.os.Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }
}
