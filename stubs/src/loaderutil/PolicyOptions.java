// Stand-in for Coil's ImageLoaderOptions under the name loaderutil.PolicyOptions (with its $default mask: each set bit
// keeps that option's default, true).
package loaderutil;

public final class PolicyOptions {
    public final boolean addLastModifiedToFileCacheKey;
    public final boolean launchInterceptorChainOnMainThread;
    public final boolean networkObserverEnabled;

    public PolicyOptions(boolean addLastModifiedToFileCacheKey, boolean launchInterceptorChainOnMainThread,
            boolean networkObserverEnabled, int defaults) {
        this.addLastModifiedToFileCacheKey = (defaults & 1) != 0 || addLastModifiedToFileCacheKey;
        this.launchInterceptorChainOnMainThread = (defaults & 2) != 0 || launchInterceptorChainOnMainThread;
        this.networkObserverEnabled = (defaults & 4) != 0 || networkObserverEnabled;
    }
}
