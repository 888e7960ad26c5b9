// Stand-in for the mobile ads SDK's Tink/protobuf copy (ads.CodedAdException).
package ads;

public class CodedAdException extends java.lang.Exception {
    public CodedAdException() {}
    public CodedAdException(java.lang.Object a0, java.lang.Object a1) {}
}
