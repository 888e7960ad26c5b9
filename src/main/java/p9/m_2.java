/*
 * Holds one v0.r_2, created with each instance and read through e_2.
 */
package p9;

/** A list screen's items (e_2), shown by key. */
public final class m_2 {
    public final v0.r_2 e_2 = new v0.r_2();
}
