// Stand-in for kotlinx.serialization.UnknownFieldException (obfuscated name bb.b_2; the real class is final, so this extends its base SerializationException).
package bb;

import kotlinx.serialization.SerializationException;

public class b_2 extends SerializationException {
    public b_2(int index) {
        super("An unknown field for index " + index);
    }
}
