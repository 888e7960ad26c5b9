// Stand-in for Play Billing's BillingClientImpl under the name QueryTask casts to (app.bridge.EventParcel): the fields
// QueryTask reads; z4.b_2 is the implementation, extends it and fills them beside the fields other callers read.
package app.bridge;

import android.content.Context;
import billing.ServiceBinder;

public abstract class EventParcel extends z4.a_2 {
    public Context context;
    public String libraryVersion;
    public ServiceBinder service;
    public boolean supportsApiV9;
    public boolean pendingPurchasesEnabled;
}
