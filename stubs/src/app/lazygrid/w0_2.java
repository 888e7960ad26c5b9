// Stand-in for Compose foundation's IndicationInstance (obfuscated name app.lazygrid.w0_2): it only draws.
package app.lazygrid;

public interface w0_2 {
}
