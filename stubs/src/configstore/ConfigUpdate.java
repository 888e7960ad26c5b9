// Stand-in for Firebase Remote Config's listener call (a listener told of a value read) under the name configstore.ConfigUpdate.
package configstore;

public class ConfigUpdate implements Runnable {
    public final remoteconfig.ConfigListener listener;
    public final String key;
    public final ConfigEntry entry;

    public ConfigUpdate(remoteconfig.ConfigListener listener, String key, ConfigEntry entry) {
        this.listener = listener;
        this.key = key;
        this.entry = entry;
    }

    @Override
    public void run() {
        listener.accept(key, entry);
    }
}
