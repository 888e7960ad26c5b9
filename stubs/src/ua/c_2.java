// Stand-in for kotlinx.coroutines.android.HandlerContext (obfuscated name ua.c_2; internal and final in the library): its Handler as field P.
package ua;

import android.os.Handler;

public final class c_2 {
    public final Handler P;

    public c_2(Handler handler) {
        this.P = handler;
    }
}
