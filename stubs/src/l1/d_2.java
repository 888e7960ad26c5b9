// Stand-in for Compose UI's empty NestedScrollConnection (obfuscated name l1.d_2).
package l1;

public final class d_2 implements a_2 {
}
