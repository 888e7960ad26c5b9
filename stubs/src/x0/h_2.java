// Stand-in for Compose UI's Modifier.Element (obfuscated name x0.h_2).
package x0;

public interface h_2 extends i {
}
