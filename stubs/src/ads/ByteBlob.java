// Stand-in for the mobile ads SDK's Tink/protobuf copy (ads.ByteBlob).
package ads;

public class ByteBlob {
    public static ads.ByteBlob EMPTY;
}
