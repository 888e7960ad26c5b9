// Stand-in for the media player's codec-name patterns (ads.CodecPatterns).
package ads;

public final class CodecPatterns {
    public static final java.util.regex.Pattern googlePattern = java.util.regex.Pattern.compile("OMX\\.google\\..*");

    private CodecPatterns() {
    }
}
