// Stand-in for Compose animation's Animatable (obfuscated name s.k_2): c() its current value.
package s;

public class k_2 {
    public Object value;

    public k_2(Object initialValue) {
        this.value = initialValue;
    }

    /** getValue */
    public Object c() {
        return value;
    }
}
