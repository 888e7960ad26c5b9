// Stand-in for the Compose runtime's ProvidedValue under the name m0.i1_2; made by ProvidableCompositionLocal.provides.
package m0;

public class i1_2 extends app.misc.i1_2 {
    public i1_2(androidx.compose.runtime.CompositionLocal local, Object value) {
        super(local, value);
    }
}
