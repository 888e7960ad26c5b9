// Stand-in for the mobile ads SDK (ads.BuilderConfigurer).
package ads;

public interface BuilderConfigurer {
}
