// Stand-in for kotlin.jvm.internal.Lambda under the name app.compose.internal.ComposeLambdaBase.
package app.compose.internal;

public abstract class ComposeLambdaBase<R> extends ka.i<R> {
    public ComposeLambdaBase(int arity) {
        super(arity);
    }
}
