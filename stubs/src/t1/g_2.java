// Stand-in for Compose UI's semantics Role (obfuscated name t1.g_2): the kind of element, for accessibility.
package t1;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
