// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name internal.FunctionReferenceBase.
package internal;

public abstract class FunctionReferenceBase extends ka.g_2 {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
