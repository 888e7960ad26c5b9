// Stand-in for the mobile ads SDK (ads.RequestParams).
package ads;

public class RequestParams {
    public android.content.Context context;
    public int level;
    public java.lang.Object target;
    public RequestParams() {}
    public RequestParams(java.lang.Object a0) {}
}
