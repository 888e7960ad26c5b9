/*
 * Stateless check that accepts exactly the ints 0 and 1, shared through INSTANCE.
 */
package ads;

public final class ZeroOneChecker implements IntChecker {
    public static final IntChecker INSTANCE;

    static {
        ZeroOneChecker zeroOneChecker;
        zeroOneChecker = new ZeroOneChecker();
        INSTANCE = zeroOneChecker;
    }

    @Override
    public final boolean isZeroOrOne(int i) {
        return i == 0 || i == 1;
    }
}
