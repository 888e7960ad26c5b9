// Stand-in for Compose UI's LayoutCoordinates (obfuscated name o1.o_2); implemented by q1.x_2.
package o1;

public interface o_2 {
}
