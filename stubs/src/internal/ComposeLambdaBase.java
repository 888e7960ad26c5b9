// Stand-in for kotlin.jvm.internal.Lambda under the name internal.ComposeLambdaBase.
package internal;

public abstract class ComposeLambdaBase extends ka.i {
    public ComposeLambdaBase(int arity) {
        super(arity);
    }
}
