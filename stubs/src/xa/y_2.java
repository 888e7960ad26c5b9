// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (obfuscated name xa.y_2; internal to the library): the collecting context as field S.
package xa;

public final class y_2 {
    public final ca.h_2 S;

    public y_2(kotlin.coroutines.CoroutineContext collectContext) {
        this.S = ca.h_2.of(collectContext);
    }
}
