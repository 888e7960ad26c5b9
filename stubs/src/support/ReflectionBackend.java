// Stand-in for kotlin.jvm.internal.ReflectionFactory under the name support.ReflectionBackend.
package support;

public class ReflectionBackend extends kotlin.jvm.internal.ReflectionFactory {
}
