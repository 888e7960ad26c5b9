// Stand-in for Compose UI's SemanticsWrapper (obfuscated name t1.t_2): the wrapper of a node with semantics.
package t1;

public class t_2 extends q1.x_2 {
}
