// Stand-in for Compose UI's Alignment (obfuscated name x0.a_2).
package x0;

public interface a_2 {
    /** The companion's $stable marker the callers read. */
    int a = 0;
}
