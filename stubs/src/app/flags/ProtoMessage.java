// Stand-in for the mobile ads SDK's Tink/protobuf copy (app.flags.ProtoMessage).
package app.flags;

public class ProtoMessage {
    public <R> R add(java.lang.Object a0) { return null; }
    /**
     * Gives null here, while protobuf's GeneratedMessageLite asks dynamicMethod for a new builder.
     */
    public java.lang.Object createBuilder() { return null; }
    public Object dispatchMethod(int a0, Object a1, Object a2) { return null; }
    public Object dynamicMethod(int a0, Object a1, Object a2) { return null; }
    public <R> R get(java.lang.Object a0) { return null; }
    public long getSize() { return 0; }
    public static app.flags.ProtoList mutableCopy(java.lang.Object a0) { return null; }
    public static <R> R registerDefaultInstance(java.lang.Object a0) { return null; }
    public static java.lang.Object registerDefaultInstance(java.lang.Object a0, java.lang.Object a1) { return null; }
    public <R> R remove(java.lang.Object a0) { return null; }
    public <R> R set(java.lang.Object a0) { return null; }
    public int size() { return 0; }
}
