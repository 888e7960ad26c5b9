// Stand-in for the mobile ads SDK (ads.CompletionProvider).
package ads;

public class CompletionProvider implements ads.Provider2 {
    public CompletionProvider() {}
    public CompletionProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
}
