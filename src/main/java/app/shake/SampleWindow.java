/*
 * Queue of recent samples linked from head to tail, with its counts and a pool of spare samples.
 */
package app.shake;

import android.support.v4.media.e;

public class SampleWindow {
    public final e pool = new e();
    public SensorSample head;
    public SensorSample tail;
    public int size;
    public int shakeCount;
}
