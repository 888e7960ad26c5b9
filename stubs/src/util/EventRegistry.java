// Stand-in for the mobile ads SDK (util.EventRegistry).
package util;

public class EventRegistry extends util.EventRegistryImpl {
}
