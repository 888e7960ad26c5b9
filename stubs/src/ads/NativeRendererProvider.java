// Stand-in for the mobile ads SDK's ExoPlayer copy (ads.NativeRendererProvider).
package ads;

public class NativeRendererProvider implements ads.Provider2 {
    public NativeRendererProvider() {}
    public NativeRendererProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8) {}
}
