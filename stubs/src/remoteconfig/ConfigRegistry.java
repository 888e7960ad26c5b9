// Stand-in for Firebase Remote Config under the name remoteconfig.ConfigRegistry (implementation:
// app.remoteconfig.RemoteConfigClient): its parameter handler.
package remoteconfig;

public abstract class ConfigRegistry {
    public final configstore.ConfigSnapshot snapshot = new configstore.ConfigSnapshot();

    public static ConfigRegistry getInstance() {
        return app.remoteconfig.RemoteConfigClient.getInstance();
    }
}
