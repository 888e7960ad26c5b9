// Stand-in for AndroidX activity's ActivityResult: O the result code, P the data.
package androidx.activity.result;

import android.content.Intent;

public final class ActivityResult implements a_2 {
    public final int O;
    public final Intent P;

    public ActivityResult(int resultCode, Intent data) {
        this.O = resultCode;
        this.P = data;
    }

    public int getResultCode() { return O; }

    public Intent getData() { return P; }

    @Override
    public String toString() { return "ActivityResult{resultCode=" + O + ", data=" + P + '}'; }
}
