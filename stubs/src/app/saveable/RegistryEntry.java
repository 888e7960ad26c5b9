// Stand-in for Compose runtime-saveable's SaveableStateRegistry.Entry under the name app.saveable.RegistryEntry
// (implementation: app.provider.ProviderRegistry's registration).
package app.saveable;

public interface RegistryEntry extends app.provider.Registration {
}
