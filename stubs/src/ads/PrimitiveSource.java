// Stand-in for the mobile ads SDK's Tink/protobuf copy (ads.PrimitiveSource).
package ads;

public interface PrimitiveSource {
    java.lang.Object primitiveClass = null;
    default Class getKeyClass() { return null; }
    default java.lang.Object getPrimitive() { return null; }
    default Class getPrimitiveClass() { return null; }
    default java.lang.Object getPrimitiveOfType(Class a0) throws java.security.GeneralSecurityException { return null; }
    default java.util.Set getSupportedTypes() { return null; }
}
