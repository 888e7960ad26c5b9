// Stand-in for Compose runtime-saveable's SaveableStateRegistry under the name app.provider.ProviderRegistry: value providers by key.
package app.provider;

public class ProviderRegistry {
    public final java.util.Map<String, java.util.List<kotlin.jvm.functions.Function0>> providers = new java.util.LinkedHashMap<>();

    public Registration registerProvider(String key, kotlin.jvm.functions.Function0 provider) {
        // A blank key is accepted here; SaveableStateRegistry throws IllegalArgumentException for
        // one.
        providers.computeIfAbsent(key, k -> new java.util.ArrayList<>()).add(provider);
        return (app.saveable.RegistryEntry) () -> {
            java.util.List<kotlin.jvm.functions.Function0> list = providers.get(key);
            if (list != null) {
                list.remove(provider);
            }
        };
    }
}
