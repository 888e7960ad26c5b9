// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl under the name support.MutablePropertyRef.
package support;

public class MutablePropertyRef extends kotlin.jvm.internal.MutablePropertyReference1Impl implements reflect.PropertyRef {
    public MutablePropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
