// Stand-in for Compose material3's TopAppBarColors (obfuscated name app.ui2.t2_2): colours only draw.
package app.ui2;

public class t2_2 {
    public final long containerColor;

    public t2_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
