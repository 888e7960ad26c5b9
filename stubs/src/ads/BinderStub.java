// Stand-in for the mobile ads SDK (ads.BinderStub).
package ads;

public class BinderStub extends com.google.android.gms.ads.internal.ClientApi {
    public BinderStub() {}
    public BinderStub(java.lang.Object a0) {}
    public boolean dispatchTransaction(int a0, android.os.Parcel a1, android.os.Parcel a2, int a3) { return false; }
}
