// Stand-in for kotlin.jvm.internal.Lambda under the name app.internal.ComposeLambdaBase.
package app.internal;

public abstract class ComposeLambdaBase extends ka.i {
    public ComposeLambdaBase(int arity) {
        super(arity);
    }
}
