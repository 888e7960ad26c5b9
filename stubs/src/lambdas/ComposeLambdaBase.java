// Stand-in for kotlin.jvm.internal.Lambda under the name lambdas.ComposeLambdaBase.
package lambdas;

public abstract class ComposeLambdaBase extends ka.i {
    public ComposeLambdaBase(int arity) {
        super(arity);
    }
}
