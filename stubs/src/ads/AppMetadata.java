// Stand-in for the mobile ads SDK (ads.AppMetadata).
package ads;

public class AppMetadata {
}
