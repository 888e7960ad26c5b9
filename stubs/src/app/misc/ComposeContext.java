// Stand-in for the Compose runtime's Composer interface under the name app.misc.ComposeContext.
package app.misc;

public interface ComposeContext extends androidx.compose.runtime.Composer {
}
