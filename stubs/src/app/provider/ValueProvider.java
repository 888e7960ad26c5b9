// Stand-in for a value supplier by index under the name app.provider.ValueProvider (the size of each shortcut row).
package app.provider;

public interface ValueProvider {
    Object valueAt(int index);
}
