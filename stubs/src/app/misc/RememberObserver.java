// Stand-in for the Compose runtime's RememberObserver under the name app.misc.RememberObserver.
package app.misc;

public interface RememberObserver extends androidx.compose.runtime.RememberObserver {
}
