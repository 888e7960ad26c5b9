// Stand-in for the mobile ads SDK's Tink/protobuf copy (ads.StatusEntryProto).
package ads;

public class StatusEntryProto {
    public static <R> R newBuilder() { return null; }
    public static <R> R setCount(java.lang.Object a0) { return null; }
    public static <R> R setCount(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <R> R setMode(java.lang.Object a0) { return null; }
    public static <R> R setMode(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <R> R setName(java.lang.Object a0) { return null; }
    public static <R> R setName(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <R> R setState(java.lang.Object a0) { return null; }
    public static <R> R setState(java.lang.Object a0, java.lang.Object a1) { return null; }
}
