// Stand-in for the mobile ads SDK (ads.AggregateProvider).
package ads;

public class AggregateProvider implements ads.Provider2 {
    public AggregateProvider() {}
    public AggregateProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10) {}
}
