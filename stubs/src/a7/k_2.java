// Stand-in for the Tasks API's TaskExecutors (obfuscated name a7.k_2).
package a7;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class k_2 {
    /** MAIN_THREAD */
    public static final Executor a = command -> new Handler(Looper.getMainLooper()).post(command);
    /** the immediate executor */
    public static final Executor b = Runnable::run;

    private k_2() {
    }
}
