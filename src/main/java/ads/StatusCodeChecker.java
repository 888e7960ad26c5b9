/*
 * Singleton ValueChecker that accepts only status codes 0 through 4; every other int, negatives
 * included, is rejected.
 */
package ads;

public final class StatusCodeChecker implements ValueChecker {
    public static final ValueChecker INSTANCE = new StatusCodeChecker();

    @Override
    public final boolean isValidStatus(int number) {
        return number == 0 || number == 1 || number == 2 || number == 3 || number == 4;
    }
}
