// Stand-in for Compose UI's NestedScrollConnection (obfuscated name l1.a_2): nothing scrolls here.
package l1;

public interface a_2 {
}
