// Stand-in for Compose UI's UiApplier (obfuscated name q1.s0_2): the applier of a subcomposition whose nodes go under root.
package q1;

public final class s0_2 {
    public final u_2 root;

    public s0_2(u_2 root) {
        this.root = root;
    }
}
