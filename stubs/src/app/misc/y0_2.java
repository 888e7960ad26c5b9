// Stand-in for the Compose runtime's MutableState under the name app.misc.y0_2.
package app.misc;

public interface y0_2<T> extends app.misc.ObservableState<T>, app.misc.MutableState<T> {
}
