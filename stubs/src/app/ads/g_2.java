// Stand-in for the ads SDK's AdSize (obfuscated name app.ads.g_2); h is the 320x50 banner.
package app.ads;

public final class g_2 {
    public static final g_2 h = new g_2(320, 50, "320x50_mb");

    public final int width;
    public final int height;
    public final String name;

    public g_2(int width, int height, String name) {
        this.width = width;
        this.height = height;
        this.name = name;
    }
}
