// Stand-in for the mobile ads SDK (features.Feature).
package features;

public class Feature {
}
