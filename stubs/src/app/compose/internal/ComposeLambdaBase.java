// Stand-in for kotlin.jvm.internal.Lambda under the name app.compose.internal.ComposeLambdaBase.
package app.compose.internal;

public abstract class ComposeLambdaBase extends ka.i {
    public ComposeLambdaBase(int arity) {
        super(arity);
    }
}
