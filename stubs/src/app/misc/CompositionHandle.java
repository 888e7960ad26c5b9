// Stand-in for the Compose runtime's Composition under the name app.misc.CompositionHandle.
package app.misc;

public interface CompositionHandle {
    void dispose();
}
