// Stand-in for kotlin.jvm.internal.Lambda under the name app.runtime.ComposeLambdaBase.
package app.runtime;

public abstract class ComposeLambdaBase extends ka.i {
    public ComposeLambdaBase(int arity) {
        super(arity);
    }
}
