// Stand-in for the mobile ads SDK's flag supplier (obfuscated name app.flags.x6_2).
package app.flags;

public class x6_2 {
    public static final x6_2 P = new x6_2();

    public Object zza() {
        return z6_2.u;
    }
}
