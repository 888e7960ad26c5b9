// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name runtime.MethodReference (a bound method reference; its receiver as the protected field receiver); the implementation is ka.g_2.
package runtime;

public abstract class MethodReference extends ka.g_2 {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
