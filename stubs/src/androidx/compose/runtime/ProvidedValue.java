// Stand-in for the Compose runtime's ProvidedValue (also app.misc.i1_2, m0.i1_2): a local and the value given to it.
package androidx.compose.runtime;

public class ProvidedValue {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
