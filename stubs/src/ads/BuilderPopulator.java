// Stand-in for the mobile ads SDK (ads.BuilderPopulator).
package ads;

public interface BuilderPopulator {
}
