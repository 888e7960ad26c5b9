// Stand-in for the mobile ads SDK (ads.RemoteListenerHolder).
package ads;

public class RemoteListenerHolder {
    public java.lang.ref.WeakReference listenerRef;
}
