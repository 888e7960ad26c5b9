// Stand-in for Compose UI's FontWeight (obfuscated name z1.f_2): a the weight (1..1000).
package z1;

public final class f_2 {
    /** Companion */
    public static final ads.lp P = null;
    /** Normal (W400) */
    public static final f_2 U = new f_2(400);

    public final int a;

    public f_2(int weight) {
        this.a = weight;
    }
}
