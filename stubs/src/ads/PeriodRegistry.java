// Stand-in for the mobile ads SDK (ads.PeriodRegistry).
package ads;

public interface PeriodRegistry {
    java.lang.Object childSources = null;
    java.lang.Object enabledHolders = null;
    java.lang.Object holdersByPeriod = null;
    java.lang.Object holdersByUid = null;
    default <R> R disableUnusedSources() { return null; }
    default <R> R releasePeriod(java.lang.Object a0) { return null; }
}
