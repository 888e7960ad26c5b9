// Stand-in for AndroidX lifecycle's ServiceLifecycleDispatcher.DispatchRunnable under its obfuscated name: hands one event to the registry, once.
package androidx.lifecycle;

public class e0_2 implements Runnable {
    private final LifecycleRegistry registry;
    private final k_2 event;
    private boolean wasExecuted;

    public e0_2(LifecycleRegistry registry, k_2 event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        if (!wasExecuted) {
            registry.handleLifecycleEvent(event.event);
            wasExecuted = true;
        }
    }
}
