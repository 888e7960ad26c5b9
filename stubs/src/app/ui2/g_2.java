// Stand-in for Compose material3's AlertDialog sizes (obfuscated name app.ui2.g_2): the dialog's padding (a) and its
// minimum (e) and maximum (f) width; sizes only draw here.
package app.ui2;

public final class g_2 {
    public static final w.p0_2 a = new w.PaddingValuesImpl(24.0F, 24.0F, 24.0F, 24.0F);
    public static final float e = 280.0F;
    public static final float f = 560.0F;

    private g_2() {
    }
}
