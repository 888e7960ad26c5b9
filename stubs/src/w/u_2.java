// Stand-in for Compose foundation's BoxScope (obfuscated name w.u_2).
package w;

public interface u_2 {
    /** align */
    default x0.i a(x0.i modifier, x0.a_2 alignment) {
        return modifier.c(new p_2(alignment, false, null));
    }
}
