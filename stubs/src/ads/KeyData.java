// Stand-in for the mobile ads SDK's Tink/protobuf copy (ads.KeyData).
package ads;

public class KeyData {
    public <R> R serialize() { return null; }
}
