// Stand-in for the mobile ads SDK (ads.AdEventReporter).
package ads;

public class AdEventReporter {
    public <R> R reportClick() throws android.os.RemoteException { return null; }
    public <R> R reportClose() throws android.os.RemoteException { return null; }
    public <R> R reportLoaded() throws android.os.RemoteException { return null; }
    public <R> R reportOpened() throws android.os.RemoteException { return null; }
}
