// Stand-in for the mobile ads SDK (ads.StreamFormat).
package ads;

public class StreamFormat {
    public java.lang.Object channels;
    public java.lang.Object encoding;
    public java.lang.Object mimeType;
}
