// Stand-in for the Compose runtime's Applier under the name app.misc.ApplyLayoutNode.
package app.misc;

public interface ApplyLayoutNode extends androidx.compose.runtime.Applier {
}
