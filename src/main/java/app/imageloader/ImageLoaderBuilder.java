/*
 * Collects image-loader settings and builds a RealImageLoader from them. The constructor takes
 * defaults from the device: a memory share of 0.15 on low-RAM devices or 0.2 otherwise, and a pool
 * share of 0 from API 24 up or 0.5 below. build sizes the caches from the app's memory class,
 * wires a memory cache, data fetcher, reference counter and sink into one CacheSet, and hands it
 * to the loader with the defaults and the options. Fields can be changed between construction and
 * build.
 */
package app.imageloader;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import app.artwork.AppAdapter;
import app.artwork.EmbeddedArtworkLoader;
import app.core.ResultKt;
import app.image.target.BoundedSink;
import app.image.target.DataFetcher;
import app.image.target.ImageSink;
import app.image.target.NoopFetcher;
import app.image.target.SimpleSink;
import app.lazygrid.LoaderSupplier;
import app.upload.Logger2;
import ads.ListenerSet;
import base.Lazy;
import cache.LruMemoryCache;
import cache.MemoryCache;
import cache.NoOpReferenceCounter;
import cache.RefCountedCache;
import cache.ReferenceCounter;
import compat.SystemServices;
import components.CacheSet;
import dispatchers.Dispatcher;
import loaderutil.DispatcherProvider;
import loaderutil.LazyHolder;
import loaderutil.PolicyOptions;
import request.LoaderDefaults;

public final class ImageLoaderBuilder {
    public final Context context;
    public LoaderDefaults defaults;
    public CacheSet components;
    public PolicyOptions options;
    public double memoryPercent;
    public double poolPercent;
    public boolean poolingEnabled;
    public boolean weakCacheEnabled;

    public ImageLoaderBuilder(Context context) {
        Logger2.checkNotNull(context, "context");
        // Keeps the application context rather than the one passed in, so a short-lived caller
        // context is not retained.
        this.context = context.getApplicationContext();
        this.defaults = LoaderDefaults.DEFAULT;
        this.components = null;
        this.options = new PolicyOptions(false, false, false, 7);
        double d = 0.2;
        // Any failure, including a missing ActivityManager that is thrown and caught right here,
        // falls back to 0.2.
        try {
            Object systemService = SystemServices.getService(this.context, ActivityManager.class);
            if (systemService != null) {
                d = ((ActivityManager) systemService).isLowRamDevice() ? 0.15 : 0.2;
            } else {
                throw new IllegalStateException(("System service of type " + ActivityManager.class + " was not found.").toString());
            }
        } catch (Exception unused) {
            d = 0.2;
        }
        this.memoryPercent = d;
        this.poolPercent = Build.VERSION.SDK_INT >= 24 ? 0.0 : 0.5;
        this.poolingEnabled = true;
        this.weakCacheEnabled = true;
    }

    public final ImageLoader build() {
        Context context = this.context;
        double d = this.memoryPercent;
        Logger2.checkNotNull(context, "context");
        // 256 MB is used when looking up the memory class fails.
        int i = 256;
        try {
            Object systemService = SystemServices.getService(context, ActivityManager.class);
            if (systemService != null) {
                ActivityManager activityManager = (ActivityManager) systemService;
                // large heap apps (FLAG_LARGE_HEAP) get the larger memory class
                if ((context.getApplicationInfo().flags & 1048576) != 0) {
                    i = activityManager.getLargeMemoryClass();
                } else {
                    i = activityManager.getMemoryClass();
                }
            } else {
                throw new IllegalStateException(("System service of type " + ActivityManager.class + " was not found.").toString());
            }
        } catch (Exception unused) {
        }
        // Worked example: 0.2 of a 256 MB class is 53,687,091 bytes after truncation. With pool
        // share 0.5 and pooling on, i3 = 26,843,545 goes to the LRU cache and i4 = 26,843,546 to
        // the sink; with share 0 or pooling off, i3 is 0 and all of it goes to the sink.
        long i2 = (long) (d * ((double) i) * 1024.0d * 1024.0d);
        int i3 = (int) ((this.poolingEnabled ? this.poolPercent : 0.0d) * ((double) i2));
        int i4 = (int) (i2 - i3);
        // A zero pool share gets a ListenerSet instead of an LruMemoryCache limited to i3.
        MemoryCache listenerSet = i3 == 0 ? new ListenerSet() : new LruMemoryCache(i3, null, null, null, 6);
        DataFetcher noopFetcher = this.weakCacheEnabled ? new NoopFetcher(null) : EmbeddedArtworkLoader.defaultInstance;
        ReferenceCounter refCountedCache = this.poolingEnabled ? new RefCountedCache(noopFetcher, listenerSet, null) : NoOpReferenceCounter.INSTANCE;
        int defaultMaxSize = ImageSink.defaultMaxSize;
        // A positive i4 gets a BoundedSink capped at i4; otherwise the sink is a SimpleSink over
        // the NoopFetcher, or AppAdapter.playerFactory when the weak cache is off.
        ImageSink bitmapSink = i4 > 0 ? new BoundedSink(noopFetcher, refCountedCache, i4, null) : noopFetcher instanceof NoopFetcher ? new SimpleSink(noopFetcher) : AppAdapter.playerFactory;
        CacheSet cacheSet = new CacheSet(bitmapSink, noopFetcher, refCountedCache, listenerSet);
        Context context2 = this.context;
        LoaderDefaults loaderDefaults = this.defaults;
        MemoryCache cacheMemory = (MemoryCache) cacheSet.memoryCache;
        LoaderSupplier loaderSupplier = new LoaderSupplier(this, 21);
        Dispatcher dispatcher = DispatcherProvider.io;
        Lazy lazy = ResultKt.lazy(loaderSupplier);
        LazyHolder lazyHolder = new LazyHolder(lazy);
        WhatsNewHandlerProvider whatsNewHandlerProvider = WhatsNewHandlerProvider.instance;
        CacheSet cacheSet2 = this.components;
        // When no components were set, a new CacheSet(6) is used instead.
        if (cacheSet2 == null) {
            cacheSet2 = new CacheSet(6);
        }
        return new RealImageLoader(context2, loaderDefaults, cacheMemory, cacheSet, lazyHolder, whatsNewHandlerProvider, cacheSet2, this.options, null);
    }
}
