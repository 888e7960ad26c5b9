// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (obfuscated name ka.a_2; the bound receiver as field O). It extends CallableReference without the real class's untyped FunctionBase, so a subclass may implement a Function of either shape.
package ka;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

/**
 * Unlike Kotlin's AdaptedFunctionReference, this stub overrides neither equals nor hashCode, so
 * two references compare equal only when they are the same object.
 */
public abstract class a_2 extends CallableReference {
    public final int arity;
    public final int flags;
    public final Object O;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.flags = flags >> 1;
        this.O = receiver;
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
