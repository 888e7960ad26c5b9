// Stand-in for Play Billing's internal logger (obfuscated name v6.a_2); a is its log level.
package v6;

public final class a_2 {
    public static final int a = 5;

    private a_2() {
    }
}
