/*
 * Feeds QueryTask a fake billing Binder, TwoPages, which is wrapped in ServiceProxy and set as the
 * client's service. call() then runs synchronously. Each transaction reads the request, records
 * its continuation token and replies with a Bundle page. QueryTask must keep asking while a reply
 * holds INAPP_CONTINUATION_TOKEN. At the end, PurchaseResultHandler resumes the continuation built
 * by hand, and its result is kept in resumed.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

import app.artwork.PurchaseResultHandler;
import billing.ServiceProxy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QueryTaskTest {
    /**
     * Set only by resumeWith, so it stays null if the continuation is never resumed.
     */
    private Object resumed;

    /** An owned-items service in two pages: the first gives a continuation token, the second the Premium purchase. */
    private static final class TwoPages extends Binder {
        final List<String> tokens = new ArrayList<>();

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // enforceInterface throws unless the request starts with the "billing" descriptor,
            // which is the name given to ServiceProxy.
            data.enforceInterface("billing");
            // The int and two strings are read only to reach the token, so this order must match
            // the order in which the request is written.
            data.readInt();
            data.readString();
            data.readString();
            // The first request carries no token, so it reads as null, and tokens ends as null
            // followed by "page2".
            String token = data.readString();
            tokens.add(token);
            ArrayList<String> skus = new ArrayList<>();
            ArrayList<String> purchases = new ArrayList<>();
            ArrayList<String> signatures = new ArrayList<>();
            Bundle page = new Bundle();
            // The first page holds only a token and empty lists. The second holds the purchase and
            // no token, which ends the paging.
            if (token == null) {
                page.putString("INAPP_CONTINUATION_TOKEN", "page2");
            } else {
                skus.add("onemusic_premium");
                purchases.add("{\"productIds\":[\"onemusic_premium\"],\"purchaseToken\":\"t\",\"acknowledged\":true}");
                signatures.add("");
            }
            page.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", skus);
            page.putStringArrayList("INAPP_PURCHASE_DATA_LIST", purchases);
            page.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", signatures);
            // The reply follows the AIDL layout for a nullable Parcelable return: no exception,
            // then 1 to mark a non-null value, then the Bundle.
            reply.writeNoException();
            reply.writeInt(1);
            page.writeToParcel(reply, 0);
            return true;
        }
    }

    @Test
    public void ownedItemsArePagedUntilNoContinuationTokenIsLeft() throws Exception {
        z4.b_2 client = new z4.b_2(RuntimeEnvironment.getApplication(), null, false);
        TwoPages service = new TwoPages();
        client.service = new ServiceProxy(service, "billing");
        ca.d_2 continuation = new ca.d_2() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                resumed = result;
            }
        };
        // call() runs on the test thread, so both pages have been fetched and the continuation
        // resumed before the asserts.
        new QueryTask(client, "inapp", new PurchaseResultHandler(null, client, continuation), 0).call();
        assertEquals(Arrays.asList(null, "page2"), service.tokens);
        assertEquals(Boolean.TRUE, resumed);
    }
}
