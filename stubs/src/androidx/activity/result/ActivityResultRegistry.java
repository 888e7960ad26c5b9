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

    /**
     * register(key, contract, callback): gives key a free request code, keeps the callback, hands it any result kept
     * for key, and returns the launcher.
     */
    public final b_2 register(String key, app.flows.FlowUtils contract, app.concurrency.StateForwarder callback) {
        if (c.get(key) == null) {
            int requestCode = a.nextInt(2147418112) + 65536;
            while (b.containsKey(requestCode)) {
                requestCode = a.nextInt(2147418112) + 65536;
            }
            b.put(requestCode, key);
            c.put(key, requestCode);
        }
        f.put(key, new c_2(callback, contract));
        if (g.containsKey(key)) {
            callback.forward(g.remove(key));
        }
        ActivityResult pending = h.getParcelable(key);
        if (pending != null) {
            h.remove(key);
            callback.forward(contract.parseResult(pending.O, pending.P));
        }
        return new b_2(this, key, contract);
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
