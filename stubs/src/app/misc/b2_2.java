// Stand-in for the Compose runtime's MutableState under the name app.misc.b2_2 (a supertype of androidx.compose.runtime.MutableState).
package app.misc;

public interface b2_2<T> extends androidx.compose.runtime.State<T> {
    void setValue(T value);
}
