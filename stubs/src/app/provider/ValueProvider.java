// Stand-in for a value supplier by index under the name app.provider.ValueProvider (the size of each shortcut row); the
// same object is handed on as the row's vb.a0_2, so it is a subtype of it.
package app.provider;

public abstract class ValueProvider extends vb.a0_2 {
    public abstract Object valueAt(int index);
}
