// Stand-in for kotlin.jvm.internal.Lambda under the name app.lambda.ComposeLambdaBase.
package app.lambda;

public abstract class ComposeLambdaBase extends ka.i {
    public ComposeLambdaBase(int arity) {
        super(arity);
    }
}
