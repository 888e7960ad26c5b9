// Stand-in for Compose animation-core's TwoWayConverter under the name app.compose2.ValueVector.
package app.compose2;

public class ValueVector {
    public final kotlin.jvm.functions.Function1 convertFromVector;

    public ValueVector(kotlin.jvm.functions.Function1 convertFromVector) {
        this.convertFromVector = convertFromVector;
    }
}
