// Stand-in for Compose foundation's Indication (obfuscated name app.lazygrid.v0_2; implementation: PressEffect).
package app.lazygrid;

public interface v0_2 extends PressEffect {
    /** rememberUpdatedInstance(interactionSource, composer, changed) */
    w0_2 a(v.l_2 interactionSource, m0.h_2 composer, int changed);
}
