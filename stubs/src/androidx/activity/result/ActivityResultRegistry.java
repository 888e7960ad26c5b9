// Stand-in for AndroidX activity's ActivityResultRegistry, with the fields the inlined register code reads: a the random
// source of request codes, b code -> key, c key -> code, e keys launched, f key -> callback and contract, g parsed results
// waiting for a callback, h raw results waiting for one.
package androidx.activity.result;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public abstract class ActivityResultRegistry {
    public final Random a = new Random();
    public final Map<Integer, String> b = new HashMap<>();
    public final Map<String, Integer> c = new HashMap<>();
    public final List<String> e = new ArrayList<>();
    public final Map<String, c_2> f = new HashMap<>();
    public final Map<String, Object> g = new HashMap<>();
    public final Bundle h = new Bundle();

    /** Starts the contract's activity for input under the request code. */
    public abstract void onLaunch(int requestCode, app.flows.FlowUtils contract, Object input, Object options);

    /** Hands a result to the callback registered for its request code, or keeps it until one is. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = b.get(requestCode);
        if (key == null) return false;
        e.remove(key);
        c_2 callbackAndContract = f.get(key);
        if (callbackAndContract != null && callbackAndContract.a instanceof app.concurrency.StateForwarder) {
            ((app.concurrency.StateForwarder) callbackAndContract.a).forward(callbackAndContract.b.parseResult(resultCode, data));
        } else {
            g.remove(key);
            h.putParcelable(key, new ActivityResult(resultCode, data));
        }
        return true;
    }

    public final void unregister(String key) {
        if (!e.contains(key)) {
            Integer rc = c.remove(key);
            if (rc != null) b.remove(rc);
        }
        f.remove(key);
        g.remove(key);
        h.remove(key);
    }
}
