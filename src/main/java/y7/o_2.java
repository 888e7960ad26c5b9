package y7;

/**
 * An error whose message is a string resource (P) with its format arguments (Q); with arguments
 * and no resource, the arguments themselves are the message.
 */
public class o_2 extends Exception {
    public final int P;
    public final Object[] Q;

    public o_2(int messageRes, Object... args) {
        this.P = messageRes;
        this.Q = args;
    }
}
