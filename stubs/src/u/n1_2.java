// Stand-in for Compose foundation's Orientation (obfuscated name u.n1_2).
package u;

public enum n1_2 {
    Vertical,
    Horizontal
}
