// Stand-in for Compose UI's MeasureScope (obfuscated name o1.x_2).
package o1;

public interface x_2 extends k_2 {
    /** roundToPx of a dp value */
    default int s(float dp) {
        return Math.round(n(dp));
    }
}
