/*
 * Unchecked exception whose message is built by r9.j_2.t1 from a fixed prefix and the response
 * code; BillingSetupListener.b passes -1.
 */
package app.artwork;

public final class BillingErrorException extends RuntimeException {

    public BillingErrorException(int i) {
        super(r9.j_2.t1("Billing error with response code ", Integer.valueOf(i)));
    }
}
