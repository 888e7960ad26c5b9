// Stand-in for the mobile ads SDK's Tink/protobuf copy (ads.SignalProto).
package ads;

public class SignalProto {
    public int getDeviceIdStatus() { return 0; }
    public <R> R getDeviceIdentifier() { return null; }
    public <R> R getDeviceOptOut() { return null; }
    public <R> R getInternalId() { return null; }
    public static <R> R newBuilder() { return null; }
    public static <R> R parseFrom(java.lang.Object a0) { return null; }
    public static <R> R parseFrom(java.lang.Object a0, java.lang.Object a1) { return null; }
}
