// Stand-in for the mobile ads SDK (ads.Describable).
package ads;

public interface Describable {
}
