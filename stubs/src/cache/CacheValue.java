// Stand-in for Coil's cached bitmap value (cache.CacheValue).
package cache;

import android.graphics.Bitmap;

public class CacheValue {
    private final Bitmap value;

    public CacheValue(Bitmap value) { this.value = value; }

    public Bitmap getValue() { return value; }
}
