/*
 * Keeps the picked items in one v0.r_2 created with the object, which c empties in place.
 */
package app.library;

/** A multiple selection of list items: the picked items e_2; c() ends the selection. */
public final class b0_2 {
    public final v0.r_2 e_2 = new v0.r_2();

    /** Clears the selection. */
    public final void c() {
        e_2.clear();
    }
}
