// Stand-in for Compose animation's TwoWayConverter under its obfuscated name app.compose2.p1_2.
package app.compose2;

public class p1_2 extends VectorConverter {
}
