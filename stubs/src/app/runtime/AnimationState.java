// Stand-in for the Compose runtime's MutableVector under the name app.runtime.AnimationState: items its array, size how many it holds.
package app.runtime;

public class AnimationState {
    public Object[] items = new Object[16];
    public int size;
}
