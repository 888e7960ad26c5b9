// Stand-in for the mobile ads SDK's Tink/protobuf copy (ads.ProtoExtensions).
package ads;

public class ProtoExtensions {
    public static <R> R empty() { return null; }
}
