// Stand-in for an R8-merged static-helper class (app.format.IoUtils); the count formatting is app.io.IoUtils'.
package app.format;

public final class IoUtils {
    private IoUtils() {
    }

    /** A count as the user's locale writes it. */
    public static String formatNumber(int count) {
        return app.io.IoUtils.formatCount(count);
    }
}
