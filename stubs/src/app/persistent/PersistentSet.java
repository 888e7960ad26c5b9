// Stand-in for kotlinx.collections.immutable.PersistentSet (the Compose runtime's internal copy) under the name app.persistent.PersistentSet.
package app.persistent;

public interface PersistentSet extends java.util.Set, registry.ComponentRegistry {
}
