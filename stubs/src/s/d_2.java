// Stand-in for Compose animation-core's Animatable (obfuscated name s.d_2); the implementation is the real name's.
package s;

public class d_2 extends androidx.compose.animation.core.Animatable {
    public d_2(Object initialValue, Object typeConverter, Object visibilityThreshold) {
        super(initialValue, typeConverter, visibilityThreshold);
    }

    /** getValue */
    public Object f() {
        return getValue();
    }
}
