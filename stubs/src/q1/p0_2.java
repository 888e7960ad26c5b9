// Stand-in for a Compose foundation holder (obfuscated name q1.p0_2): field a carries the scope a lazy list's
// items run in.
package q1;

public class p0_2 {
    public Object a;
}
