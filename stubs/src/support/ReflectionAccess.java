// Stand-in for kotlin.jvm.internal.Reflection's factory under the name support.ReflectionAccess.
package support;

public final class ReflectionAccess {
    public static final ReflectionBackend factory = new ReflectionBackend();

    private ReflectionAccess() {
    }
}
