// Stand-in for the mobile ads SDK (ads.SignalLoader).
package ads;

public class SignalLoader {
    public java.lang.Object component;
    public java.lang.Object executor;
    public java.lang.String identifier;
    public java.lang.Object requestConfig;
    public android.content.Context requestContext;
    public java.lang.Object scheduler;
    public SignalLoader() {}
    public SignalLoader(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
}
