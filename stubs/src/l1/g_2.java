// Stand-in for Compose UI's NestedScrollDispatcher (obfuscated name l1.g_2).
package l1;

public class g_2 {
}
