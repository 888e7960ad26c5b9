/*
 * Settings initialised from ConfigDefaults.create(), passed straight to the BaseSettings
 * constructor.
 */
package ads;

public final class DefaultConfig extends BaseSettings {
    public DefaultConfig() {
        super(ConfigDefaults.create());
    }
}
