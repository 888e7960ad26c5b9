// Stand-in for Compose foundation's Indication (the press ripple) under the name app.lazygrid.PressEffect: it only draws.
package app.lazygrid;

public interface PressEffect {
}
