// Stand-in for the Compose runtime's IdentityArraySet (only named as a field type by the code).
package androidx.compose.runtime.collection;

public class IdentityArraySet {
// Stand-in for the Compose runtime's IdentityArraySet (a set compared by identity; only its type is used).
package androidx.compose.runtime.collection;

public final class IdentityArraySet<T> {
}
