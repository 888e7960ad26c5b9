// Stand-in for kotlin.jvm.internal.Lambda under the name app.lambda.ComposeLambdaBase.
package app.lambda;

public abstract class ComposeLambdaBase<R> extends ka.i<R> {
    public ComposeLambdaBase(int arity) {
        super(arity);
    }
}
