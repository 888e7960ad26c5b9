// Stand-in for the mobile ads SDK's ExoPlayer copy (ads.CodecSchemaConfig).
package ads;

public class CodecSchemaConfig {
    public static java.lang.Object getDefaultInstance() { return null; }
}
