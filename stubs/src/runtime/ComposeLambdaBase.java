// Stand-in for kotlin.jvm.internal.Lambda under the name runtime.ComposeLambdaBase.
package runtime;

public abstract class ComposeLambdaBase<R> extends ka.i<R> {
    public ComposeLambdaBase(int arity) {
        super(arity);
    }
}
