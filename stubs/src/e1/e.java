// Stand-in for Compose UI's DrawScope (obfuscated name e1.e): a Density with the size of the drawing area.
package e1;

public interface e extends f2.b_2 {
    /** size, a packed Size */
    long y();
}
