// Stand-in for the mobile ads SDK (ads.StatePersister).
package ads;

public interface StatePersister {
}
