// Stand-in for Compose animation's TwoWayConverter (VectorConverter).
package app.compose2;

public class VectorConverter {
}
