// Stand-in for Play Billing's product item of a SKU details query (obfuscated name z4.i).
package z4;

public final class i {
    /** The SKU. */
    public final String a;

    public i(String sku) {
        this.a = sku;
    }
}
