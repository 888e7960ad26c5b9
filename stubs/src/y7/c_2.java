// Stand-in for Play Billing's BillingResult (obfuscated name y7.c_2; real name com.android.billingclient.api.BillingResult).
package y7;

public class c_2 {
    /** The response code (BillingClient.BillingResponseCode). */
    public final int a;
    /** The debug message. */
    public final String b;

    public c_2(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage;
    }
}
