// Stand-in for the mobile ads SDK (ads.ResponseBuilder).
package ads;

public class ResponseBuilder implements ads.Binding {
    public ResponseBuilder() {}
    public ResponseBuilder(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7) {}
    public <R> R get() { return null; }
}
