// Stand-in for the mobile ads SDK (ads.Mutator).
package ads;

public interface Mutator {
    java.lang.Object impressions = null;
    default void apply(Object a0) { }
}
