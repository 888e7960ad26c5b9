// Stand-in for the mobile ads SDK (ads.ContextResolver).
package ads;

public interface ContextResolver {
}
