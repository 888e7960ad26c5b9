// Stand-in for the Compose runtime's persistent set value under the name registry.ComponentRegistry (every app.persistent.PersistentSet carries it).
package registry;

public interface ComponentRegistry {
}
