// Stand-in for Compose foundation's RoundedCornerShape (obfuscated name c0.f_2); shapes only draw.
package c0;

public class f_2 implements c1.y_2 {
    public final float cornerSize;

    public f_2(float cornerSize) {
        this.cornerSize = cornerSize;
    }
}
