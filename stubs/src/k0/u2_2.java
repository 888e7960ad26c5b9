// Stand-in for Compose material3's TopAppBarScrollBehavior under its obfuscated name k0.u2_2 (implementation: app.ui2.u2_2).
package k0;

public interface u2_2 extends app.ui2.u2_2 {
}
