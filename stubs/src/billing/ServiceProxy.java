// Stand-in for Play Billing's in-app billing service proxy under the name QueryTask casts to (billing.ServiceProxy); app.billingservice.BillingServiceProxy is the implementation.
package billing;

import android.os.IBinder;
import android.os.Parcel;
import app.billingservice.BillingServiceProxy;

public class ServiceProxy extends BillingServiceProxy implements ServiceBinder {
    public ServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    public Parcel obtainParcel() {
        return obtainData();
    }
}
