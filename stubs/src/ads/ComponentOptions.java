// Stand-in for the mobile ads SDK (ads.ComponentOptions).
package ads;

public class ComponentOptions {
}
