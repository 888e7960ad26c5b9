// Stand-in for the mobile ads SDK's Tink/protobuf copy (ads.PrimitiveEntry).
package ads;

public class PrimitiveEntry {
    public java.lang.Object primitive;
    public java.lang.Object getPrefix() { return null; }
}
