// Stand-in for the mobile ads SDK (base.Hashing).
package base;

public class Hashing {
    public static int hash(java.lang.Object a0) { return 0; }
    public static int hash(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return 0; }
}
