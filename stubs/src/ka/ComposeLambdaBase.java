// Stand-in for kotlin.jvm.internal.Lambda under the name ka.ComposeLambdaBase.
package ka;

public abstract class ComposeLambdaBase extends ka.i {
    public ComposeLambdaBase(int arity) {
        super(arity);
    }
}
