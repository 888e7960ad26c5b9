// Stand-in for Compose UI's VectorNode (obfuscated name g1.l1_2): a path or a group of an ImageVector.
package g1;

public abstract class l1_2 {
}
