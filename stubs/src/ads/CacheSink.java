// Stand-in for the mobile ads SDK's handle releaser (ads.CacheSink).
package ads;

public interface CacheSink {
    void release(Object handle);

    void reset();
}
