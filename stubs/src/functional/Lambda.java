// Stand-in for kotlin.jvm.internal.Lambda under the name functional.Lambda.
package functional;

public abstract class Lambda<R> extends ka.i<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
