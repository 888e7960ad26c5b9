// Stand-in for the mobile ads SDK (util.EventRegistryImpl).
package util;

public class EventRegistryImpl {
    public final java.util.List listeners = new java.util.ArrayList();
}
