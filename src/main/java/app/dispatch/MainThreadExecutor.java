/*
 * Executor that posts each runnable to a Handler on the main looper, so commands run later on the
 * main thread; the constructor ignores its argument.
 */
package app.dispatch;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class MainThreadExecutor implements Executor {

    public static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public MainThreadExecutor(k1.c_2 marker) {
    }

    @Override
    public void execute(Runnable command) {
        MAIN_HANDLER.post(command);
    }

}
