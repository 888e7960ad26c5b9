// Stand-in for Compose UI's IntrinsicMeasurable (obfuscated name o1.j_2): nothing is measured here, so every
// intrinsic size is 0.
package o1;

public interface j_2 {
    default int maxIntrinsicHeight(int width) {
        return 0;
    }

    default int maxIntrinsicWidth(int height) {
        return 0;
    }

    default int minIntrinsicHeight(int width) {
        return 0;
    }

    default int minIntrinsicWidth(int height) {
        return 0;
    }
}
