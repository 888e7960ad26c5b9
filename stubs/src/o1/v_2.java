// Stand-in for Compose UI's MeasureResult (obfuscated name o1.v_2).
package o1;

import java.util.Map;

public interface v_2 {
    /** placeChildren */
    void a();

    /** alignmentLines */
    Map d();

    int getHeight();

    int getWidth();
}
