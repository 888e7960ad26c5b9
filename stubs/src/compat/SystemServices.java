// Stand-in for androidx.core's ContextCompat.getSystemService under the name compat.SystemServices.
package compat;

public final class SystemServices {
    private SystemServices() {
    }

    public static Object getService(android.content.Context context, Class serviceClass) {
        // Needs API 23, unlike ContextCompat.
        return context.getSystemService(serviceClass);
    }
}
