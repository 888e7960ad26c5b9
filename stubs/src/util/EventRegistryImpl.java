// Stand-in for the mobile ads SDK (util.EventRegistryImpl).
package util;

public class EventRegistryImpl {
    public android.util.SparseArray listeners;
}
