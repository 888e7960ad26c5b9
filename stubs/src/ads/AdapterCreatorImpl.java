// Stand-in for the mobile ads SDK (ads.AdapterCreatorImpl).
package ads;

public class AdapterCreatorImpl extends ads.AdapterCreatorStub {
    public android.os.IInterface getAdapter(java.lang.Object a0) { return null; }
    public android.os.IInterface getSecondaryAdapter(java.lang.Object a0) { return null; }
    public boolean hasAdapter(java.lang.Object a0) { return false; }
    public boolean hasSecondaryAdapter(java.lang.Object a0) { return false; }
}
