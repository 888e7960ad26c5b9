// Stand-in for an R8-merged static helper class (obfuscated library helpers) under the readable name util.Helpers.
package util;

public final class Helpers {
    private Helpers() {}

    // --- from AndroidX media (MediaControllerCompat): takes a pending callback off the list, nothing else
    public static void consume(Object value) {}

    // --- from the Kotlin stdlib (string concatenation of three parts), as android.support.v4.media.e calls it
    public static String concat(String a, String b, String c) { return a + b + c; }
}
