// Stand-in for Compose foundation's ColumnScope (obfuscated name w.b0_2).
package w;

public interface b0_2 {
    /** align */
    default x0.i a(x0.i modifier, x0.b_2 alignment) {
        return modifier.c(new g0(alignment, null));
    }
}
