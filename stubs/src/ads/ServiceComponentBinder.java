// Stand-in for the mobile ads SDK (ads.ServiceComponentBinder).
package ads;

public class ServiceComponentBinder implements android.os.IInterface {
    public android.os.IBinder asBinder() { return null; }
}
