// Stand-in for the mobile ads SDK (ads.ResponseCallbackHolder).
package ads;

public class ResponseCallbackHolder {
    public ResponseCallbackHolder() {}
    public ResponseCallbackHolder(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) {}
}
