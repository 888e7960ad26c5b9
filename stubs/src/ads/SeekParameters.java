// Stand-in for the mobile ads SDK (ads.SeekParameters).
package ads;

public class SeekParameters {
}
