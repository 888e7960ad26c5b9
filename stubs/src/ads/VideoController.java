// Stand-in for the mobile ads SDK (ads.VideoController).
package ads;

public class VideoController extends ads.NativeAdImpl implements android.os.IInterface {
    public android.os.IBinder asBinder() { return null; }
    public <R> R getAspectRatio() throws android.os.RemoteException { return null; }
    public <R> R getCurrentTime() { return null; }
    public <R> R getDuration() { return null; }
}
