// Stand-in for Play Billing's product item of a SKU details query under the name SkuDetailsTask reads (app.bridge.SkuItem); z4.i is its other name.
package app.bridge;

public class SkuItem {
    public java.lang.Object skuId;
}
