/*
 * Implementers expose a single value, read through b with no arguments.
 */
package app.folders;

/** A source whose last cloud error (b) names what went wrong (t0.b_2 variant 20 shows its message). */
public interface p_2 {
    m8.g_2 b();
}
