// Stand-in for a Compose material value provided through k0.r1_2.a (obfuscated name k0.y0_2); only passed on.
package k0;

public class y0_2 {
}
