// Stand-in for the Compose runtime's IdentityArraySet (only named as a field type by the code).
package androidx.compose.runtime.collection;

public class IdentityArraySet {
}
