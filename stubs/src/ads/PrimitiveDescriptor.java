// Stand-in for the mobile ads SDK's Tink/protobuf copy (ads.PrimitiveDescriptor).
package ads;

public class PrimitiveDescriptor extends ads.InternalKeyManager {
    public java.lang.Object primitiveClass;
    public <R> R supportedPrimitives() { return null; }
}
