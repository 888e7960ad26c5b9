// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name ka.g_2; the bound receiver as field P). It extends CallableReference, as FunctionReference does, without FunctionReference's untyped Function, so a subclass may implement a Function of either shape.
package ka;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

/**
 * Unlike Kotlin's FunctionReference, this stub overrides neither equals nor hashCode, so two
 * references to one function compare equal only when they are the same object.
 */
public abstract class g_2 extends CallableReference {
    public final int arity;
    public final int flags;
    public final Object P;

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.flags = flags >> 1;
        this.P = receiver;
    }

    public int getArity() {
        return this.arity;
    }

    @Override
    protected KCallable computeReflected() {
        return this;
    }

    @Override
    public String toString() {
        return "function " + getName() + " (Kotlin reflection is not available)";
    }
}
