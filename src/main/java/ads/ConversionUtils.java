package ads;

import android.util.DisplayMetrics;

public abstract class ConversionUtils {

    /**
     * Array of hex-chars.
     */
    public static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();

    public static boolean isNullOrEmpty(String s) {
        return s == null || s.isEmpty();
    }

    /**
     * Static method that converts pixels to DP according to current device density.
     *
     * @param pixel   Pixel dimension.
     * @param metrics Screen/device metrics.
     * @return Converted value in DP.
     */
    public static long pxToDp(final double pixel, DisplayMetrics metrics) {
        // Math.round rounds half up. For example, 300 px at density 2.0 gives 150, and 3 px at 2.0
        // gives 1.5, which rounds to 2.
        return Math.round(pixel / metrics.density);
    }

    /**
     * Converts hex-string to byte-array.
     *
     * @param str Hex-string that will be converted.
     * @return Hex-string as byte-array.
     */
    public static byte[] hexToBytes(final String str) {
        int len = str.length();
        if (len % 2 != 0) {
            throw new IllegalArgumentException("String must be of even-length");
        }
        byte[] bytes = new byte[len / 2];
        int idx;
        for (int i = 0; i < len; i += 2) {
            idx = i / 2;
            // The first character of each pair fills the high four bits and the second the low
            // four.
            bytes[idx] = (byte) ((Character.digit(str.charAt(i), 16) << 4) +
                    Character.digit(str.charAt(i + 1), 16));
        }
        return bytes;
    }

}
