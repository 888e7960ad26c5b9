// Stand-in for the mobile ads SDK (ads.LegacyServiceCreator).
package ads;

public class LegacyServiceCreator implements android.os.IInterface {
    public android.os.IBinder asBinder() { return null; }
}
