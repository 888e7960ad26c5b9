// Stand-in for Compose foundation's RowScope (obfuscated name w.w0_2).
package w;

public interface w0_2 {
    /** align */
    default x0.i a(x0.i modifier, x0.c_2 alignment) {
        return modifier.c(new e1_2(alignment, null));
    }

    /** alignByBaseline */
    default x0.i b(x0.i modifier) {
        return modifier.c(new y0_2("FirstBaseline", null));
    }
}
