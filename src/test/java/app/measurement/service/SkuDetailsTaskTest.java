/*
 * Puts a fake Binder behind a BillingServiceProxy, sets it as field f of z4.b_2, and runs
 * SkuDetailsTask with a given number of SkuItems, capturing the result and the details list from
 * its callback. The fake answers every transaction with the same bundle, so its request count
 * shows how the task splits the SKU list and the details count shows how the replies are combined.
 */
package app.measurement.service;

import static org.junit.Assert.assertEquals;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

import app.billingservice.BillingServiceProxy;
import app.bridge.SkuItem;
import app.ui.model.IntPreference;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkuDetailsTaskTest {
    /**
     * Filled by the task's callback. Its defaultValue holds the reported response code.
     */
    private IntPreference result;
    private List details;

    /** A billing service whose every reply is the given bundle; counts the requests it gets. */
    private static final class Service extends Binder {
        final Bundle reply;
        int requests;

        Service(Bundle reply) {
            this.reply = reply;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel out, int flags) {
            requests++;
            // The reply follows the AIDL return layout for a Bundle: no exception, a non-null flag
            // of 1, then the bundle itself.
            out.writeNoException();
            out.writeInt(1);
            reply.writeToParcel(out, 0);
            return true;
        }
    }

    private void run(Service service, int itemCount) throws Exception {
        z4.b_2 client = new z4.b_2(RuntimeEnvironment.getApplication(), null, false);
        client.f = new BillingServiceProxy(service, "billing");
        List items = new ArrayList();
        for (int i = 0; i < itemCount; i++) {
            SkuItem item = new SkuItem();
            item.skuId = "sku" + i;
            items.add(item);
        }
        new SkuDetailsTask(client, "inapp", items, (result, details) -> {
            this.result = result;
            this.details = details;
        }).call();
    }

    @Test
    public void requestsDetailsInChunksOfTwentyAndDeliversThemAll() throws Exception {
        Bundle reply = new Bundle();
        ArrayList<String> json = new ArrayList<>();
        json.add("{\"productId\":\"premium\"}");
        reply.putStringArrayList("DETAILS_LIST", json);
        Service service = new Service(reply);
        // 25 SKUs are sent as one request of 20 and one of 5. Each reply adds its one detail, so
        // two details arrive.
        run(service, 25);
        assertEquals(2, service.requests);
        // 0 is reported, as neither reply had an error.
        assertEquals(0, result.defaultValue);
        assertEquals(2, details.size());
    }

    @Test
    public void aReplyWithoutDetailsClaimingSuccessIsReportedAsAnError() throws Exception {
        Bundle reply = new Bundle();
        reply.putInt("RESPONSE_CODE", 0);
        run(new Service(reply), 3);
        // A bundle with RESPONSE_CODE 0 but no DETAILS_LIST is reported as code 6 with an empty
        // list.
        assertEquals(6, result.defaultValue);
        assertEquals(0, details.size());
    }
}
