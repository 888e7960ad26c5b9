// Stand-in for the Compose runtime's ProvidedValue under the name app.misc.i1_2.
package app.misc;

public class i1_2 extends androidx.compose.runtime.ProvidedValue {
    public i1_2(androidx.compose.runtime.CompositionLocal local, Object value) {
        super(local, value);
    }
}
