// Stand-in for the mobile ads SDK (ads.BannerCreator).
package ads;

public class BannerCreator implements android.os.IInterface {
    public android.os.IBinder asBinder() { return null; }
}
