// Stand-in for the mobile ads SDK (app.bridge.SkuItem).
package app.bridge;

public class SkuItem {
    public java.lang.Object skuId;
}
