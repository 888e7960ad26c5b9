// Stand-in for the Compose runtime's RecomposeScopeImpl under the name m0.k1_2; made by m0.u_2.v().
package m0;

public class k1_2 extends app.misc.k1_2 {
}
