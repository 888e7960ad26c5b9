// Stand-in for the mobile ads SDK (ads.CurrentServiceCreator).
package ads;

public class CurrentServiceCreator implements android.os.IInterface {
    public android.os.IBinder asBinder() { return null; }
}
