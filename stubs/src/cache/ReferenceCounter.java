// Stand-in for Coil's BitmapReferenceCounter under the name cache.ReferenceCounter.
package cache;

public interface ReferenceCounter {
}
