// Stand-in for kotlin.jvm.internal.Lambda under the name lambdas.ComposeLambdaBase.
package lambdas;

public abstract class ComposeLambdaBase<R> extends ka.i<R> {
    public ComposeLambdaBase(int arity) {
        super(arity);
    }
}
