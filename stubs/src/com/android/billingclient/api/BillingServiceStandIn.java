// Stand-in for the Play Store's in-app billing service that the client binds to: answers the owned-purchases
// query (transaction 4) with the purchases BillingClientStandIn holds, in one page, and the SKU details query
// (transaction 2) with the details of the listed products it holds.
package com.android.billingclient.api;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import java.util.ArrayList;

public final class BillingServiceStandIn extends Binder {

    public static final String DESCRIPTOR = "com.android.vending.billing.IInAppBillingService";

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code == 2) {
            return skuDetails(data, reply);
        }
        if (code != 4) {
            // Every other transaction returns false here, so calls that the store's service
            // answers, such as buying or consuming a purchase, go unhandled.
            return false;
        }
        data.enforceInterface(DESCRIPTOR);
        data.readInt();
        data.readString();
        String itemType = data.readString();
        ArrayList<String> skus = new ArrayList<>();
        ArrayList<String> purchaseData = new ArrayList<>();
        ArrayList<String> signatures = new ArrayList<>();
        for (Purchase purchase : BillingClientStandIn.queryPurchases(itemType)) {
            skus.add(purchase.c.optJSONArray("productIds").optString(0));
            purchaseData.add(purchase.a);
            // Each signature is the empty string that queryPurchases gives, where the store
            // returns a real signature of the purchase data.
            signatures.add(purchase.b);
        }
        Bundle response = new Bundle();
        response.putInt("RESPONSE_CODE", 0);
        response.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", skus);
        response.putStringArrayList("INAPP_PURCHASE_DATA_LIST", purchaseData);
        response.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", signatures);
        reply.writeNoException();
        reply.writeInt(1);
        response.writeToParcel(reply, 0);
        return true;
    }

    private static boolean skuDetails(Parcel data, Parcel reply) {
        data.enforceInterface(DESCRIPTOR);
        data.readInt();
        data.readString();
        String skuType = data.readString();
        Bundle request = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : new Bundle();
        ArrayList<String> details = new ArrayList<>();
        for (SkuDetails skuDetails : BillingClientStandIn.querySkuDetails(skuType, request.getStringArrayList("ITEM_ID_LIST"))) {
            details.add(skuDetails.getOriginalJson());
        }
        Bundle response = new Bundle();
        response.putInt("RESPONSE_CODE", 0);
        response.putStringArrayList("DETAILS_LIST", details);
        reply.writeNoException();
        reply.writeInt(1);
        response.writeToParcel(reply, 0);
        return true;
    }
}
