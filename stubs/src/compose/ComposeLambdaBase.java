// Stand-in for kotlin.jvm.internal.Lambda under the name compose.ComposeLambdaBase.
package compose;

public abstract class ComposeLambdaBase<R> extends ka.i<R> {
    public ComposeLambdaBase(int arity) {
        super(arity);
    }
}
