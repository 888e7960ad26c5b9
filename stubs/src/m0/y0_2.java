// Stand-in for the Compose runtime's MutableState under the name m0.y0_2.
package m0;

public interface y0_2<T> extends androidx.compose.runtime.State<T> {
    void setValue(T value);
}
