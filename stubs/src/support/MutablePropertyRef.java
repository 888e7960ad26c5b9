// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl under the name support.MutablePropertyRef.
package support;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public class MutablePropertyRef extends MutablePropertyReference1Impl implements reflect.PropertyRef {
    public MutablePropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
