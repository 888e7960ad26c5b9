// Stand-in for the mobile ads SDK's Tink/protobuf copy (ads.ProtoParseException).
package ads;

public class ProtoParseException extends java.lang.RuntimeException {
}
