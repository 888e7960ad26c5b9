// Stand-in for Compose UI's SubcomposeMeasureScope (obfuscated name o1.p0_2).
package o1;

import java.util.List;

public interface p0_2 extends x_2 {
    /** subcompose(slotId, content): the measurables the content emits. */
    List b(Object slotId, ja.e content);
}
