/*
 * The single-method contract that o_2 calls when its back arrow is invoked.
 */
package o9;

/** A screen with a back arrow in its top bar: a() leaves it. */
public interface r_2 {
    void a();
}
