/*
 * Declares four named flags, each created once in the static initializer with a string key and a
 * default value. The two red-button flags default to false and the other two to true.
 */
package ads;

public abstract class AdFeatureFlags {
    public static final Flag ADAPTER_INITIALIZATION_RED_BUTTON;
    public static final Flag ADAPTIVE_BANNER_FAIL_INVALID_AD_SIZE;
    public static final Flag SDK_USE_DYNAMIC_MODULE;
    public static final Flag SIGNAL_ADAPTERS_RED_BUTTON;

    static {
        ADAPTER_INITIALIZATION_RED_BUTTON = Flag.create("gads:adapter_initialization:red_button", false);
        ADAPTIVE_BANNER_FAIL_INVALID_AD_SIZE = Flag.create("gads:adaptive_banner:fail_invalid_ad_size", true);
        SDK_USE_DYNAMIC_MODULE = Flag.create("gads:sdk_use_dynamic_module", true);
        SIGNAL_ADAPTERS_RED_BUTTON = Flag.create("gads:signal_adapters:red_button", false);
    }
}
