// Stand-in for the mobile ads SDK's Tink/protobuf copy (ads.ProtoRuntime).
package ads;

public class ProtoRuntime {
    public static int version;
}
