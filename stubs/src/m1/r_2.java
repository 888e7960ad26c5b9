// Stand-in for Compose UI's PointerInputChange (obfuscated name m1.r_2).
package m1;

public class r_2 {
    public boolean consumed;
}
