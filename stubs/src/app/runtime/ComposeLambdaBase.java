// Stand-in for kotlin.jvm.internal.Lambda under the name app.runtime.ComposeLambdaBase.
package app.runtime;

public abstract class ComposeLambdaBase<R> extends ka.i<R> {
    public ComposeLambdaBase(int arity) {
        super(arity);
    }
}
