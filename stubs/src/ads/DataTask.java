// Stand-in for the mobile ads SDK (ads.DataTask).
package ads;

public interface DataTask {
}
