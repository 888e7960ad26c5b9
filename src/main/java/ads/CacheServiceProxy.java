/*
 * Client-side Binder proxy for the cache service. Each call writes a CacheRequest into a fresh
 * parcel, sends it under its transaction code, reads a CacheResponse from the reply and recycles
 * the reply.
 */
package ads;

import android.os.IBinder;
import android.os.Parcel;

public final class CacheServiceProxy extends ServiceProxy {
    public CacheServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.cache.ICacheService", 0);
    }

    public final CacheResponse fetchCacheItem(CacheRequest cacheRequest) throws android.os.RemoteException {
        Parcel newParcel = newParcel();
        ParcelUtils.writeParcelable(newParcel, cacheRequest);
        // Transaction code 1 fetches an item; storeCacheItem uses code 2 with the same request and
        // response shapes.
        Parcel transactParcel = transactParcel(1, newParcel);
        CacheResponse cacheResponse = (CacheResponse) ParcelUtils.readParcelable(transactParcel, CacheResponse.CREATOR);
        // The response is read out before recycling, because a recycled parcel must not be read
        // again.
        transactParcel.recycle();
        return cacheResponse;
    }

    public final CacheResponse storeCacheItem(CacheRequest cacheRequest) throws android.os.RemoteException {
        Parcel newParcel = newParcel();
        ParcelUtils.writeParcelable(newParcel, cacheRequest);
        Parcel transactParcel = transactParcel(2, newParcel);
        CacheResponse cacheResponse = (CacheResponse) ParcelUtils.readParcelable(transactParcel, CacheResponse.CREATOR);
        transactParcel.recycle();
        return cacheResponse;
    }
}
