// Stand-in for the mobile ads SDK (signals.ArgumentCallback).
package signals;

public class ArgumentCallback {
    public android.content.Context context;
    public java.lang.Object signals;
    public <R> R appendSignal(java.lang.Object a0) { return null; }
    public <R> R appendSignal(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public <R> R isGoogleUrl(java.lang.Object a0) { return null; }
}
