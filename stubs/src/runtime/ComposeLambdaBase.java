// Stand-in for kotlin.jvm.internal.Lambda under the name runtime.ComposeLambdaBase.
package runtime;

public abstract class ComposeLambdaBase extends ka.i {
    public ComposeLambdaBase(int arity) {
        super(arity);
    }
}
