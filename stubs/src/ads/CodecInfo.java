// Stand-in for the media player's codec description (ads.CodecInfo).
package ads;

public class CodecInfo {
    public String name = "";
}
