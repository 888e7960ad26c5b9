// Stand-in for coil's Logger under the name loaderutil.LoaderLogger.
package loaderutil;

public interface LoaderLogger {
    /** The lowest android.util.Log priority that is logged. */
    int getLevel();

    void log(String tag, int priority, String message, Throwable throwable);
}
