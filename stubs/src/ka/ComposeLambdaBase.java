// Stand-in for kotlin.jvm.internal.Lambda under the name ka.ComposeLambdaBase.
package ka;

public abstract class ComposeLambdaBase<R> extends ka.i<R> {
    public ComposeLambdaBase(int arity) {
        super(arity);
    }
}
