// Stand-in for kotlin.jvm.internal.Lambda under the name app.common.ComposeLambdaBase.
package app.common;

public abstract class ComposeLambdaBase extends ka.i {
    public ComposeLambdaBase(int arity) {
        super(arity);
    }
}
