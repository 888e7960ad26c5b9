// Stand-in for a shared no-state helper object of the ads SDK (obfuscated name v5.j_2); the code only makes one.
package v5;

public final class j_2 {
}
