// Stand-in for the mobile ads SDK (ads.AdServiceCreators).
package ads;

public class AdServiceCreators {
    public java.lang.Object currentCreatorProvider;
    public java.lang.Object legacyCreatorProvider;
    public AdServiceCreators() {}
    public AdServiceCreators(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
