// Stand-in for Compose runtime-saveable's SaveableStateRegistry.Entry under the name app.provider.Registration.
package app.provider;

public interface Registration {
    void unregister();
}
