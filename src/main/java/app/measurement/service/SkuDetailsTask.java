/*
 * Wraps several queries as a Callable whose branch is picked by kind. Kinds 0 to 3 prepare the
 * facade's manager, require its query service to be initialized, and return records (kinds 0 and
 * 1) or entries (kinds 2 and 3) for the three stored strings. The second constructor sets kind 4,
 * which asks a billing service for SKU details in chunks, turns each JSON reply into SkuDetails,
 * and passes a single response code, debug message and list to a callback before returning null.
 */
package app.measurement.service;

import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;

import app.billingservice.BillingServiceProxy;
import app.billingservice.BillingUtils;
import app.billingservice.ParcelUtils;
import app.bridge.SkuItem;
import app.callbacks.DetailsCallback;
import app.ui.model.IntPreference;

import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

import org.json.JSONException;

public final class SkuDetailsTask implements Callable {

    public final int kind;

    /**
     * The meaning of each field depends on kind: target is a ClientFacade for kinds 0 to 3 and a
     * DetailsCallback for kind 4, extra is a String or the billing client, and data is a String or
     * the list of SkuItem.
     */
    public final Object target;
    public final String skuType;
    public final Object extra;
    public final Object data;

    /**
     * The query kinds use this constructor, and kind decides whether records or entries are
     * fetched.
     */
    public SkuDetailsTask(ClientFacade clientFacade, String name, String extra, String data, int kind) {
        this.kind = kind;
        this.target = clientFacade;
        this.skuType = name;
        this.extra = extra;
        this.data = data;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                ((ClientFacade) this.target).manager.prepare();
                QueryService queryService = ((ClientFacade) this.target).manager.queryService;
                // The service is read only after prepare() and must pass the initialization check
                // before any query runs.
                Preconditions.checkInitialized(queryService);
                return queryService.findRecords(this.skuType, (String) this.extra, (String) this.data);
            case 1:
                ((ClientFacade) this.target).manager.prepare();
                QueryService queryService2 = ((ClientFacade) this.target).manager.queryService;
                Preconditions.checkInitialized(queryService2);
                // Cases 0 and 1 run the same query, and so do cases 2 and 3.
                return queryService2.findRecords(this.skuType, (String) this.extra, (String) this.data);
            case 2:
                ((ClientFacade) this.target).manager.prepare();
                QueryService queryService3 = ((ClientFacade) this.target).manager.queryService;
                Preconditions.checkInitialized(queryService3);
                return queryService3.findEntries(this.skuType, (String) this.extra, (String) this.data);
            case 3:
                ((ClientFacade) this.target).manager.prepare();
                QueryService queryService4 = ((ClientFacade) this.target).manager.queryService;
                Preconditions.checkInitialized(queryService4);
                return queryService4.findEntries(this.skuType, (String) this.extra, (String) this.data);
            // Only kind 4 from the second constructor reaches here, so the casts below match that
            // constructor's arguments.
            default:
                z4.b_2 client = (z4.b_2) this.extra;
                String skuType = this.skuType;
                List items = (List) this.data;
                DetailsCallback callback = (DetailsCallback) this.target;
                Objects.requireNonNull(client);
                ArrayList detailsList = new ArrayList();
                // With an empty item list the loop exits at once with code 0, an empty message and
                // an empty list.
                int size = items.size();
                int start = 0;
                int responseCode;
                String debugMessage;
                chunks:
                while (true) {
                    // The loop only reaches here after every chunk has succeeded, so the overall
                    // result is success.
                    if (start >= size) {
                        responseCode = 0;
                        debugMessage = "";
                        break;
                    }
                    // items are requested in chunks of at most 20
                    int end = start + 20;
                    // For 45 items the chunks are [0,20), [20,40) and [40,45); the last end is
                    // clamped to the size.
                    if (end > size) {
                        end = size;
                    }
                    // The sublist is copied, so later changes to items do not affect this chunk.
                    ArrayList chunk = new ArrayList(items.subList(start, end));
                    ArrayList skuIds = new ArrayList();
                    int chunkSize = chunk.size();
                    for (int index = 0; index < chunkSize; index++) {
                        skuIds.add(((SkuItem) chunk.get(index)).skuId);
                    }
                    Bundle request = new Bundle();
                    request.putStringArrayList("ITEM_ID_LIST", skuIds);
                    request.putString("playBillingLibraryVersion", client.b);
                    Bundle response;
                    try {
                        // The client flag selects the request form: the newer call writes 10, adds
                        // the extra params and uses transaction 901, and the older call writes 3
                        // and uses transaction 2.
                        if (client.l) {
                            String packageName = client.e.getPackageName();
                            Bundle extraParams = BillingUtils.buildExtraParams(client.i, client.p, client.b, null, chunk);
                            BillingServiceProxy proxy = (BillingServiceProxy) client.f;
                            Parcel parcel = proxy.obtainData();
                            parcel.writeInt(10);
                            parcel.writeString(packageName);
                            parcel.writeString(skuType);
                            int parcelMarker = ParcelUtils.marker;
                            // The 1 before each Bundle marks a non-null typed Parcelable in the
                            // standard Binder layout, and the reader uses it to tell the object
                            // apart from null.
                            parcel.writeInt(1);
                            request.writeToParcel(parcel, 0);
                            parcel.writeInt(1);
                            extraParams.writeToParcel(parcel, 0);
                            Parcel reply = proxy.transact(901, parcel);
                            // The typed read mirrors the marker layout and may return null, which
                            // is handled below.
                            response = (Bundle) ParcelUtils.readTyped(reply, Bundle.CREATOR);
                            // The reply parcel is recycled once the Bundle has been read, because
                            // nothing else reads it.
                            reply.recycle();
                        } else {
                            Object service = client.f;
                            String packageName = client.e.getPackageName();
                            BillingServiceProxy proxy = (BillingServiceProxy) service;
                            Parcel parcel = proxy.obtainData();
                            parcel.writeInt(3);
                            parcel.writeString(packageName);
                            parcel.writeString(skuType);
                            int parcelMarker = ParcelUtils.marker;
                            parcel.writeInt(1);
                            request.writeToParcel(parcel, 0);
                            Parcel reply = proxy.transact(2, parcel);
                            Bundle replyBundle = (Bundle) ParcelUtils.readTyped(reply, Bundle.CREATOR);
                            reply.recycle();
                            response = replyBundle;
                        }
                    } catch (Exception error) {
                        int length = String.valueOf(error).length();
                        StringBuilder sb = new StringBuilder(length + 63);
                        int marker = BillingUtils.marker;
                        Log.isLoggable("BillingClient", 5);
                        detailsList = null;
                        responseCode = -1;
                        debugMessage = "Service connection is disconnected.";
                        break;
                    }
                    // A null reply means this chunk returned nothing, so the request stops with
                    // code 4 and no list.
                    if (response == null) {
                        int marker = BillingUtils.marker;
                        Log.isLoggable("BillingClient", 5);
                        detailsList = null;
                        responseCode = 4;
                        debugMessage = "Item is unavailable for purchase.";
                        break;
                    } else if (response.containsKey("DETAILS_LIST")) {
                        ArrayList<String> detailsJson = response.getStringArrayList("DETAILS_LIST");
                        if (detailsJson == null) {
                            int marker = BillingUtils.marker;
                            Log.isLoggable("BillingClient", 5);
                            detailsList = null;
                            responseCode = 4;
                            debugMessage = "Item is unavailable for purchase.";
                            break;
                        }
                        // Details are appended in reply order, and chunks run in sequence, so the
                        // final list follows the order of the input items.
                        for (int index = 0; index < detailsJson.size(); index++) {
                            String json = detailsJson.get(index);
                            SkuDetails skuDetails;
                            try {
                                skuDetails = new SkuDetails(json);
                            } catch (JSONException error) {
                                int marker = BillingUtils.marker;
                                Log.isLoggable("BillingClient", 5);
                                detailsList = null;
                                responseCode = 6;
                                debugMessage = "Error trying to decode SkuDetails.";
                                // Breaking to the outer label abandons every remaining chunk after
                                // one bad JSON entry and reports code 6 with no list.
                                break chunks;
                            }
                            int length = String.valueOf(skuDetails).length();
                            StringBuilder sb = new StringBuilder(length + 17);
                            int marker = BillingUtils.marker;
                            Log.isLoggable("BillingClient", 2);
                            detailsList.add(skuDetails);
                        }
                        // The start index advances only after a chunk has fully parsed; this is
                        // the only path that continues the loop.
                        start = end;
                    } else {
                        // A reply without DETAILS_LIST carries a status instead. A zero status is
                        // changed to 6, so a success that comes with no details is still reported
                        // as an error.
                        responseCode = BillingUtils.getResponseCode(response, "BillingClient");
                        debugMessage = BillingUtils.getDebugMessage(response, "BillingClient");
                        if (responseCode != 0) {
                            Log.isLoggable("BillingClient", 5);
                        } else {
                            Log.isLoggable("BillingClient", 5);
                            responseCode = 6;
                        }
                        break;
                    }
                }
                // Each path leaves the loop with both responseCode and debugMessage set, and the
                // callback runs exactly once with them.
                IntPreference result = IntPreference.empty();
                result.defaultValue = responseCode;
                result.key = debugMessage;
                // The list is null on every failure path and complete on success; the method
                // itself always returns null.
                callback.onResult(result.copy(), detailsList);
                return null;
        }
    }

    /**
     * Sets kind 4 so that call() takes the billing branch, with the fields reused as client, item
     * list and callback.
     */
    public SkuDetailsTask(z4.b_2 client, String skuType, List items, DetailsCallback callback) {
        this.kind = 4;
        this.extra = client;
        this.skuType = skuType;
        this.data = items;
        this.target = callback;
    }
}
