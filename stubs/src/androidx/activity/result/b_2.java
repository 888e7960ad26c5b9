// Stand-in for AndroidX activity's ActivityResultLauncher as its registry hands it out, under its obfuscated name.
package androidx.activity.result;

public final class b_2 extends app.data2.BitMath {
    private final ActivityResultRegistry registry;
    private final String key;
    private final app.flows.FlowUtils contract;

    public b_2(ActivityResultRegistry registry, String key, app.flows.FlowUtils contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void launch(Object input, app.dynamite.FlowKt options) {
        Integer requestCode = registry.c.get(key);
        if (requestCode == null)
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        registry.e.add(key);
        try {
            registry.onLaunch(requestCode, contract, input, options);
        } catch (RuntimeException e) {
            registry.e.remove(key);
            throw e;
        }
    }

    @Override
    public void unregister() { registry.unregister(key); }
}
