// Stand-in for Compose animation-core's AnimationVector under the name app.compose2.VectorState: its values.
package app.compose2;

public class VectorState {
    public final float[] values;

    public VectorState(float... values) {
        this.values = values;
    }

    public VectorState copy() {
        return new VectorState(values.clone());
    }
}
