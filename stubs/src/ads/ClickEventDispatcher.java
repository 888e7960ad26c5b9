// Stand-in for the mobile ads SDK (the click event dispatcher ServiceFactory builds; R8 gave its name to the EventDispatcher interface too).
package ads;

public class ClickEventDispatcher implements ads.EventDispatcher {
    public ClickEventDispatcher(Object descriptor, ads.ClickHandler clickHandler, Runnable runnable, java.util.concurrent.Executor executor) {}
}
