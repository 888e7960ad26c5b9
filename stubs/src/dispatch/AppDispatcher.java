// Stand-in for kotlinx.coroutines' Dispatchers object under the name dispatch.AppDispatcher (Dispatchers is final;
// its members would hand on to it).
package dispatch;

/**
 * Unlike Dispatchers, offers no dispatchers, only INSTANCE.
 */
public final class AppDispatcher {
    public static final AppDispatcher INSTANCE = new AppDispatcher();

    private AppDispatcher() {
    }
}
