// Stand-in for the Compose runtime's RememberManager under its real name.
package androidx.compose.runtime;

/**
 * Empty, unlike the real interface, which declares remember callbacks.
 */
public interface RememberManager {
}
