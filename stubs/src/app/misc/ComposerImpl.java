// Stand-in for the Compose runtime's ComposerImpl under the name app.misc.ComposerImpl (fields applier, inserting,
// reusing come from androidx.compose.runtime.ComposerImpl); the implementation is m0.u_2.
package app.misc;

public abstract class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
}
