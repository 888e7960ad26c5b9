// Stand-in for Compose UI's Owner under the name q1.l0_2 (the implementation name is app.platform.Owner).
package q1;

public interface l0_2 extends app.platform.Owner {
}
