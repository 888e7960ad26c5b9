// Stand-in for Play Billing's BillingClientImpl (obfuscated name z4.b_2; app.bridge.EventParcel is its name in QueryTask):
// connects at once to the stand-in billing service, answers from BillingClientStandIn (the account owns nothing
// unless a test recorded a purchase) and runs each request on the caller's thread.
package z4;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClientStandIn;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.BillingServiceStandIn;
import com.android.billingclient.api.PurchasesUpdatedListener;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

public class b_2 extends app.bridge.EventParcel {
    private static final int DISCONNECTED = 0;
    private static final int CONNECTED = 2;
    private static final int CLOSED = 3;

    private final PurchasesUpdatedListener purchasesUpdatedListener;
    private int connectionState = DISCONNECTED;

    // ---- the fields SkuDetailsTask reads: library version, context, service (set on connecting), feature flags ----
    public String b;
    public final Context e;
    public Object f;
    public boolean i;
    public boolean l;
    public boolean p;

    public b_2(Context context, PurchasesUpdatedListener purchasesUpdatedListener, boolean pendingPurchasesEnabled) {
        this.context = context;
        this.e = context;
        this.purchasesUpdatedListener = purchasesUpdatedListener;
        this.pendingPurchasesEnabled = pendingPurchasesEnabled;
    }

    /**
     * Connects and calls onBillingSetupFinished with OK before returning, on the caller's thread;
     * Play Billing binds to the store service and reports setup later, on the main thread.
     */
    @Override
    public void startConnection(BillingClientStateListener listener) {
        billing.ServiceProxy proxy = new billing.ServiceProxy(new BillingServiceStandIn(), BillingServiceStandIn.DESCRIPTOR);
        this.f = proxy;
        this.service = proxy;
        this.connectionState = CONNECTED;
        listener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK, ""));
    }

    @Override
    public void endConnection() {
        this.connectionState = CLOSED;
    }

    @Override
    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        if (!c()) {
            listener.onAcknowledgePurchaseResponse((BillingResult) h_2.l);
        } else if (BillingClientStandIn.acknowledge(params.getPurchaseToken())) {
            listener.onAcknowledgePurchaseResponse(new BillingResult(BillingResponseCode.OK, ""));
        } else {
            listener.onAcknowledgePurchaseResponse(new BillingResult(BillingResponseCode.ITEM_NOT_OWNED, "Item is not owned by the user."));
        }
    }

    /** The store's purchase screen opens and the user closes it: nothing is bought. */
    @Override
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!c()) {
            return (BillingResult) h_2.l;
        }
        BillingClientStandIn.openPurchaseScreen(params.getSkuDetails().getSku());
        // The cancel reaches onPurchasesUpdated before launchBillingFlow returns; Play Billing
        // reports the flow's result later, once its purchase screen closes.
        this.purchasesUpdatedListener.onPurchasesUpdated(new BillingResult(BillingResponseCode.USER_CANCELED, ""), null);
        return new BillingResult(BillingResponseCode.OK, "");
    }

    /** isReady */
    public final boolean c() {
        return this.connectionState == CONNECTED;
    }

    /** The handler that callbacks run on. */
    public final Handler d() {
        return new Handler(Looper.getMainLooper());
    }

    /** The result given when a request could not be run. */
    public final y7.c_2 f() {
        return this.connectionState == DISCONNECTED || this.connectionState == CLOSED
                ? h_2.l
                : new BillingResult(BillingResponseCode.ERROR, "Service error.");
    }

    /** Runs the request now, on the caller's thread; the timeout never fires. */
    public final Future g(Callable callable, long timeoutMillis, Runnable onTimeout, Handler handler) {
        // An exception from the callable is thrown here, checked ones wrapped in
        // IllegalStateException, rather than held in the returned Future as an executor's would
        // be.
        try {
            return CompletableFuture.completedFuture(callable.call());
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
