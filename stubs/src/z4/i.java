// Stand-in for Play Billing's product item of a SKU details query (obfuscated name z4.i); app.bridge.SkuItem is the implementation.
package z4;

public final class i extends app.bridge.SkuItem {

    public i(String sku) {
        this.skuId = sku;
    }
}
