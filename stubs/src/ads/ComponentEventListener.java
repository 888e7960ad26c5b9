// Stand-in for the mobile ads SDK (the event listener a ComponentBundle carries; the decompiler gave AdComponent2's reads of it
// the name of the first-commit overlay listener AdEventListener, a different class).
package ads;

public class ComponentEventListener implements ads.PlaybackListener {
    public final java.util.concurrent.atomic.AtomicReference pendingSettings = new java.util.concurrent.atomic.AtomicReference();
    public final java.util.concurrent.atomic.AtomicBoolean hasSettings = new java.util.concurrent.atomic.AtomicBoolean();

    public void flushSettings() {}

    public ads.EventChannel eventChannel() { return null; }
}
