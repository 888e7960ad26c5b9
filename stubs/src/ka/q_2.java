// Stand-in for kotlin.jvm.internal.Ref.FloatRef (obfuscated name ka.q_2; the real class is final): element as field O.
package ka;

import java.io.Serializable;

public final class q_2 implements Serializable {
    public float O;

    @Override
    public String toString() {
        return String.valueOf(this.O);
    }
}
