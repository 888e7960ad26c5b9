// Stand-in for kotlin.jvm.internal.Lambda under the name app.internal.ComposeLambdaBase.
package app.internal;

public abstract class ComposeLambdaBase<R> extends ka.i<R> {
    public ComposeLambdaBase(int arity) {
        super(arity);
    }
}
