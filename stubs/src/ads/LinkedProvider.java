// Stand-in for the mobile ads SDK (ads.LinkedProvider).
package ads;

public class LinkedProvider implements ads.Provider2 {
    public LinkedProvider() {}
    public LinkedProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
