// Stand-in for the Compose runtime's MutableState under the name m0.y0_2.
package m0;

public interface y0_2<T> extends app.misc.y0_2<T> {
}
