// Stand-in for Coil's BitmapReferenceCounter (memory.ReferenceCounter).
package memory;

import android.graphics.Bitmap;

public class ReferenceCounter {
    /**
     * Does nothing in this stub; Coil's counter raises the bitmap's reference count by one.
     */
    public void increment(Bitmap bitmap) { }
}
