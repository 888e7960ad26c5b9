// Stand-in for kotlin.jvm.internal.Lambda under the name functional.Lambda.
package functional;

public abstract class Lambda extends ka.i {
    public Lambda(int arity) {
        super(arity);
    }
}
