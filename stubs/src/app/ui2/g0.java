// Stand-in for Compose material3's ColorScheme (obfuscated name app.ui2.g0): colours only draw.
package app.ui2;

public class g0 {
    /** onSurface */
    public long j() {
        // Colours are fixed here, not taken from the theme.
        return c1.n_2.c;
    }

    /** primary */
    public long n() {
        return c1.n_2.c;
    }

    /** onSurfaceVariant */
    public long s() {
        return c1.n_2.c;
    }

    /** surface */
    public long w() {
        return c1.n_2.d;
    }
}
