// Stand-in for Compose UI's ComposeUiNode under the readable name q1.ComposeUiNode (implementation: q1.a_2).
package q1;

public interface ComposeUiNode {
    a_2 Companion = b_2.y;
}
