// Stand-in for the ads SDK's AdRequest (obfuscated name app.ads.e).
package app.ads;

public final class e {
    public final s7.c_2 builder;

    public e(s7.c_2 builder) {
        this.builder = builder;
    }
}
