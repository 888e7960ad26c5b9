/*
 * An Exception carrying a reason string in O and the message in P; the message is also passed to
 * the superclass, so getMessage returns the same text as P.
 */
package m8;

/**
 * An error answered by the cloud service: its reason (O, e.g. "insufficientPermissions") and its
 * message (P).
 */
public class g_2 extends Exception {
    public final String O;
    public final String P;

    public g_2(String reason, String message) {
        super(message);
        this.O = reason;
        this.P = message;
    }
}
