// Stand-in for the mobile ads SDK (ads.PeriodRegistry).
package ads;

public interface PeriodRegistry {
    java.util.Map childSources = null;
    java.util.List enabledHolders = null;
    java.util.Map holdersByPeriod = null;
    java.util.Map holdersByUid = null;
    default <R> R disableUnusedSources() { return null; }
    default <R> R releasePeriod(java.lang.Object a0) { return null; }
}
