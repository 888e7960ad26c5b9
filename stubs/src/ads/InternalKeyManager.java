// Stand-in for the mobile ads SDK's Tink/protobuf copy (ads.InternalKeyManager).
package ads;

public class InternalKeyManager {
    public KeyFactory getKeyFactory() { return null; }
    public <R> R getMaterialType() { return null; }
    public <R> R getPrimitive(java.lang.Object a0) { return null; }
    public <R> R getPrimitive(java.lang.Object a0, java.lang.Object a1) { return null; }
    public java.util.List getPrimitives() { return null; }
    public <R> R getTypeUrl() { return null; }
    public <R> R validate(java.lang.Object a0) { return null; }

    // The key factory's type is never named by the code; only its keyType is read.
    public static class KeyFactory {
        public java.lang.Object keyType;
    }
}
