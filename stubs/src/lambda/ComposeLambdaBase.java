// Stand-in for kotlin.jvm.internal.Lambda under the name lambda.ComposeLambdaBase.
package lambda;

public abstract class ComposeLambdaBase extends ka.i {
    public ComposeLambdaBase(int arity) {
        super(arity);
    }
}
