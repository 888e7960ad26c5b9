// Stand-in for kotlin.jvm.internal.Lambda under the name app.compose.ComposeLambdaBase.
package app.compose;

public abstract class ComposeLambdaBase extends ka.i {
    public ComposeLambdaBase(int arity) {
        super(arity);
    }
}
