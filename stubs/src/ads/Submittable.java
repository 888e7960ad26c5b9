// Stand-in for the mobile ads SDK (ads.Submittable).
package ads;

public interface Submittable {
    java.lang.Object details = null;
    java.lang.Object options = null;
    default void submit(ads.ExecutionContext a0) { }
}
