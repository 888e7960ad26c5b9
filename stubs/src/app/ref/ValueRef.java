// Stand-in for Compose UI's node Ref (androidx.compose.ui.node.Ref) under the name app.ref.ValueRef: one mutable value.
package app.ref;

public class ValueRef {
    public Object value;
}
