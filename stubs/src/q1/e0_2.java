// Stand-in for Compose UI's LayoutNodeWrapper of a modifier (obfuscated name q1.e0_2): m0 its modifier.
package q1;

public class e0_2 {
    public Object m0;
}
