// Stand-in for the mobile ads SDK's Tink/protobuf copy (ads.StringProtoBuilder).
package ads;

public class StringProtoBuilder {
    public StringProtoBuilder() {}
    public StringProtoBuilder(java.lang.Object a0) {}
}
