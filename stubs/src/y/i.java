// Stand-in for Compose foundation's snapper layout info (obfuscated name y.i).
package y;

public class i {
}
