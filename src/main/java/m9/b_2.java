/*
 * Each instance computes its padding s once, when it is constructed.
 */
package m9;

/** The dimensions of a track row (the value of the local m9.d_2.a): s, the row's padding. */
public final class b_2 {
    public final w.p0_2 s = k1.c_2.z(16, 8, 8, 8, 0);
}
