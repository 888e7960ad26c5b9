// Stand-in for the mobile ads SDK (ads.SourceSettings).
package ads;

public class SourceSettings implements ads.KeySpec {
    public SourceSettings() {}
    public SourceSettings(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
