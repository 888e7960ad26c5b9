// Stand-in for the Compose runtime's IdentityArraySet (a set compared by identity; only its type is used).
package androidx.compose.runtime.collection;

/**
 * The body is empty, unlike Compose's IdentityArraySet, which is a working set.
 */
public final class IdentityArraySet<T> {
}
