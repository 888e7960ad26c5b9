// Stand-in for Firebase Remote Config's ConfigContainer under the name configstore.ConfigEntry: the values as JSON.
package configstore;

import org.json.JSONObject;

public class ConfigEntry {
    public final JSONObject json;

    public ConfigEntry(JSONObject json) {
        this.json = json;
    }
}
