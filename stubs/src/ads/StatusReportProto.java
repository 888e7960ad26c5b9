// Stand-in for the mobile ads SDK's Tink/protobuf copy (ads.StatusReportProto).
package ads;

public class StatusReportProto {
    public static <R> R addEntry(java.lang.Object a0) { return null; }
    public static <R> R addEntry(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <R> R newBuilder() { return null; }
    public static <R> R setCode(java.lang.Object a0) { return null; }
    public static <R> R setCode(java.lang.Object a0, java.lang.Object a1) { return null; }
}
