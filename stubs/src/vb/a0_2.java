// Stand-in for the reorderable list's state (obfuscated name vb.a0_2; gestures.GestureState names it too): the
// lazy list state a of the list it reorders.
package vb;

public class a0_2 implements gestures.GestureState {
    public final x.v_2 a = new x.v_2(0, 0);
}
