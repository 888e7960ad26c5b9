// Stand-in for the mobile ads SDK (ads.MediaUtil).
package ads;

public class MediaUtil {
    public static <R> R pcmFrameSize(java.lang.Object a0) { return null; }
    public static int pcmFrameSize(java.lang.Object a0, java.lang.Object a1) { return 0; }
}
