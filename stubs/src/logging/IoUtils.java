// Stand-in for coil's Logger extensions (Logs.kt) under the name logging.IoUtils.
package logging;

public final class IoUtils {
    private IoUtils() {
    }

    /** log(tag, throwable): the throwable at ERROR priority, when the logger takes that level. */
    public static void logException(loaderutil.LoaderLogger logger, String tag, Throwable throwable) {
        if (logger.getLevel() <= android.util.Log.ERROR) {
            logger.log(tag, android.util.Log.ERROR, null, throwable);
        }
    }
}
