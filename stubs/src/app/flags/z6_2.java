// Stand-in for the mobile ads SDK's long flags (obfuscated name app.flags.z6_2); no values are fetched, so they read 0.
package app.flags;

public class z6_2 {
    public static final z6_2 u = new z6_2();

    public Object b() {
        return 0L;
    }
}
