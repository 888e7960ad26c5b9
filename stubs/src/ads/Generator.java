// Stand-in for the mobile ads SDK (ads.Generator).
package ads;

public class Generator {
}
