// Stand-in for Compose foundation's IndicationModifier (obfuscated name app.lazygrid.z0_2): it only draws.
package app.lazygrid;

public final class z0_2 implements x0.i {
    public final w0_2 indicationInstance;

    public z0_2(w0_2 indicationInstance) {
        this.indicationInstance = indicationInstance;
    }
}
