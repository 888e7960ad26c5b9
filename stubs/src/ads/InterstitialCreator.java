// Stand-in for the mobile ads SDK (ads.InterstitialCreator).
package ads;

public class InterstitialCreator implements android.os.IInterface {
    /**
     * Returns null, whereas an Android IInterface returns the Binder it is tied to.
     */
    public android.os.IBinder asBinder() { return null; }
}
