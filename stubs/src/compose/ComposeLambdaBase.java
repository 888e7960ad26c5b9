// Stand-in for kotlin.jvm.internal.Lambda under the name compose.ComposeLambdaBase.
package compose;

public abstract class ComposeLambdaBase extends ka.i {
    public ComposeLambdaBase(int arity) {
        super(arity);
    }
}
