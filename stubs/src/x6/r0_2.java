// Stand-in for the mobile ads SDK's flag configuration holder (obfuscated name x6.r0_2).
package x6;

public final class r0_2 {
    public static final q0_2 b = new q0_2();

    private r0_2() {
    }
}
