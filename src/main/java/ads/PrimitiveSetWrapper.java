/*
 * Adapts one of two shapes to PrimitiveSource. Kind 0 wraps a ready MultiCallback whose secondary
 * value is a class, and any other kind wraps a PrimitiveDescriptor from which MultiCallbacks are
 * built on demand. Every method switches on kind and casts value to match, so a value of the wrong
 * shape for its kind fails with a ClassCastException.
 */
package ads;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.Set;

public final class PrimitiveSetWrapper implements PrimitiveSource {
    public final int kind;
    public final Object value;

    public PrimitiveSetWrapper(Object obj, int i) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final MultiCallback getPrimitive() {
        switch (this.kind) {
            case 0:
                return (MultiCallback) this.value;
            default:
                PrimitiveDescriptor descriptor = (PrimitiveDescriptor) this.value;
                return new MultiCallback(descriptor, (Class) descriptor.primitiveClass);
        }
    }

    @Override
    public final MultiCallback getPrimitiveOfType(Class cls) throws GeneralSecurityException {
        switch (this.kind) {
            case 0:
                // Kind 0 supports exactly one type, the class it carries; any other request raises
                // InternalError, so callers check getSupportedTypes first.
                if (((Class) ((MultiCallback) this.value).secondary).equals(cls)) {
                    return (MultiCallback) this.value;
                }
                throw new InternalError("This should never be called, as we always first check supportedPrimitives.");
            default:
                try {
                    // An IllegalArgumentException from construction is rethrown as a
                    // GeneralSecurityException, with the original exception as its cause.
                    return new MultiCallback((PrimitiveDescriptor) this.value, cls);
                } catch (IllegalArgumentException e) {
                    throw new GeneralSecurityException("Primitive type not supported", e);
                }
        }
    }

    @Override
    public final Class getPrimitiveClass() {
        switch (this.kind) {
            case 0:
                // Returns the runtime class of the wrapped object itself, not the class it
                // carries.
                return ((MultiCallback) this.value).getClass();
            default:
                return ((PrimitiveDescriptor) this.value).getClass();
        }
    }

    @Override
    public final Set getSupportedTypes() {
        switch (this.kind) {
            case 0:
                return Collections.singleton((Class) ((MultiCallback) this.value).secondary);
            default:
                return ((PrimitiveDescriptor) this.value).supportedPrimitives();
        }
    }

    @Override
    public final Class getKeyClass() {
        // Neither kind has a key class.
        return null;
    }
}
