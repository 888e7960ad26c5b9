// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name ka.i).
package ka;

public abstract class i extends kotlin.jvm.internal.Lambda<Object> {
    public i(int arity) {
        super(arity);
    }
}
