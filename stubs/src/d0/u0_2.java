// Stand-in for Compose foundation's KeyboardActionScope (obfuscated name d0.u0_2): the receiver of a KeyboardActions callback.
package d0;

public interface u0_2 {
}
