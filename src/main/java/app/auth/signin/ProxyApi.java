package app.auth.signin;

import android.support.v4.media.session.j_2;

import app.dynamite.DownloadScheduler;

import ads.ListenerSet;

/**
 * Holder for the authentication proxy API.
 */
public abstract class ProxyApi {
    /** Proxy authentication API. */
    public static final j_2 PROXY_API = new j_2("Auth.PROXY_API", new ApiClientBuilder(2), new ListenerSet());
    /**
     * Created once during class initialization, together with PROXY_API.
     */
    public static final DownloadScheduler PROXY_OPTIONS = new DownloadScheduler(2);
}
