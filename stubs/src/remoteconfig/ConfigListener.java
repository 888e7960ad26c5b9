// Stand-in for Firebase Remote Config's personalization listener under the name remoteconfig.ConfigListener.
package remoteconfig;

public interface ConfigListener {
    void accept(String key, configstore.ConfigEntry entry);
}
