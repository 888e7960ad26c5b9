// Stand-in for Compose UI's Placeable (obfuscated name o1.i0): a measured size; placing is plain.
package o1;

public abstract class i0 {
    /** width */
    public int O;
    /** height */
    public int P;
    /** measuredSize (IntSize) */
    public long Q;

    /** apparentToRealOffset (IntOffset) */
    public long M() {
        return 0L;
    }

    /** placeAt(position, zIndex, layerBlock): placing is plain. */
    public void P(long position, float zIndex, u0.f_2 layerBlock) {
    }
}
