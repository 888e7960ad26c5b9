// Stand-in for Compose UI's LayoutModifier element (obfuscated name o1.b0_2).
package o1;

public interface b0_2 extends x0.h_2 {
}
