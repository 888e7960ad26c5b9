// Stand-in for Firebase Remote Config's value-source WhenMappings table under the name configstore.ConfigDefaults.
package configstore;

public final class ConfigDefaults {
    public static final int[] values = new int[0];

    private ConfigDefaults() {
    }
}
