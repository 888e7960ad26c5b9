// Stand-in for the mobile ads SDK (ads.DataReader).
package ads;

public class DataReader {
}
