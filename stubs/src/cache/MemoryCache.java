// Stand-in for Coil's BitmapPool under the name cache.MemoryCache (ads.ListenerSet stands for its empty pool).
package cache;

public interface MemoryCache {
}
