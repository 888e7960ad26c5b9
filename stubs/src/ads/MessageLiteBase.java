// Stand-in for the mobile ads SDK's Tink/protobuf copy (ads.MessageLiteBase).
package ads;

public class MessageLiteBase implements ads.LiteMessage {
    public <R> R createBuilder() { return null; }
    public Object dynamicMethod(int a0, Object a1, Object a2) { return null; }
    public Object handleMethod(int a0, Object a1, Object a2) { return null; }
    public java.lang.Object newBuilderForType() { return null; }
    public static <R> R parse(java.lang.Object a0) { return null; }
    public static java.lang.Object parse(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static <R> R parsePartialFrom(java.lang.Object a0) { return null; }
    public static java.lang.Object parsePartialFrom(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static <R> R registerDefault(java.lang.Object a0) { return null; }
    public static java.lang.Object registerDefault(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <R> R registerDefaultInstance(java.lang.Object a0) { return null; }
    public static java.lang.Object registerDefaultInstance(java.lang.Object a0, java.lang.Object a1) { return null; }
    public <R> R runMethod(java.lang.Object a0) { return null; }
    public Object runMethod(int a0, Object a1, Object a2) { return null; }
}
