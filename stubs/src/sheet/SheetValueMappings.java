// Stand-in for Compose UI geometry's Rect(offset, size) under the name sheet.SheetValueMappings.
package sheet;

public final class SheetValueMappings {
    private SheetValueMappings() {
    }

    public static geometry.FloatRect toRect(long offset, long size) {
        float x = b1.c_2.c(offset);
        float y = b1.c_2.d(offset);
        return new geometry.FloatRect(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
