// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name ka.i).
package ka;

public abstract class i<R> extends kotlin.jvm.internal.Lambda<R> {
    public i(int arity) {
        super(arity);
    }
}
