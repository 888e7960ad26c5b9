// Stand-in for the mobile ads SDK (ads.MapSchema).
package ads;

public class MapSchema {
}
