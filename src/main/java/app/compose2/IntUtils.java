/*
 * Small integer helpers: most treat a zero argument as invalid and throw a NullPointerException,
 * through throw null unless a message is supplied. There is also an exponential scaling helper and
 * a copier for the leading part of a fixed table holding 1 to 28.
 */
package app.compose2;

public abstract class IntUtils {
    public static final int[] indices;

    /**
     * For example 7 and 3 give 4; zero for either argument throws.
     */
    public static int safeSubtract(int var0, int var1) {
        if (var0 != 0 && var1 != 0) {
            return var0 - var1;
        } else {
            throw null;
        }
    }

    public static int decrement(int var0) {
        if (var0 != 0) {
            return var0 - 1;
        } else {
            throw null;
        }
    }

    public static void requireNonZero(int var0) {
        if (var0 == 0) {
            throw null;
        }
    }


    public static void requireNonZeroWithMessage(int var0, String var1) {
        if (var0 == 0) {
            throw new NullPointerException(var1);
        }
    }

    public static boolean isEqualTo(int var0, int var1) {
        if (var0 != 0) {
            return var0 == var1;
        } else {
            throw null;
        }
    }

    /**
     * Computes exp(a*b)*c; for example (-1, 2, 10) gives 10·e⁻², about 1.353.
     */
    public static double expDecay(double var0, double var2, double var4) {
        return Math.exp(var0 * var2) * var4;
    }

    /**
     * Returns a new array, so callers cannot change the shared table; for example 3 gives {1, 2,
     * 3}. Counts above 28 or below 0 throw.
     */
    public static int[] copyFirstN(int var0) {
        int[] var1 = new int[var0];
        System.arraycopy(indices, 0, var1, 0, var0);
        return var1;
    }

    static {
        // Filled in six chunks into consecutive positions, so entry i holds i+1.
        int[] var0 = new int[28];
        System.arraycopy(new int[]{1, 2, 3, 4, 5, 6}, 0, var0, 0, 6);
        System.arraycopy(new int[]{7, 8}, 0, var0, 6, 2);
        System.arraycopy(new int[]{9, 10, 11, 12, 13, 14}, 0, var0, 8, 6);
        System.arraycopy(new int[]{15, 16, 17}, 0, var0, 14, 3);
        System.arraycopy(new int[]{18, 19, 20, 21, 22, 23}, 0, var0, 17, 6);
        System.arraycopy(new int[]{24, 25, 26, 27, 28}, 0, var0, 23, 5);
        indices = var0;
    }
}
