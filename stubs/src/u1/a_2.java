// Stand-in for Compose UI's ToggleableState (obfuscated name u1.a_2).
package u1;

public enum a_2 {
    On,
    Off,
    Indeterminate
}
