// Stand-in for the mobile ads SDK's Tink/protobuf copy (ads.PrimitiveSource).
package ads;

public interface PrimitiveSource {
    java.lang.Object primitiveClass = null;
}
