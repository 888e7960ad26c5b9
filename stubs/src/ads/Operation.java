// Stand-in for the mobile ads SDK (ads.Operation).
package ads;

public interface Operation {
}
