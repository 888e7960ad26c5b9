// Stand-in for the mobile ads SDK (ads.ResponseParserFactory).
package ads;

public class ResponseParserFactory {
    public ResponseParserFactory() {}
    public ResponseParserFactory(java.lang.Object a0) {}
}
