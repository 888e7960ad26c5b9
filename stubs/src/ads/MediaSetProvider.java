// Stand-in for the mobile ads SDK (ads.MediaSetProvider).
package ads;

public class MediaSetProvider {
    public MediaSetProvider() {}
    public MediaSetProvider(java.lang.Object a0) {}
}
