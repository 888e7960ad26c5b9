// Stand-in for the mobile ads SDK (ads.ComponentInput).
package ads;

public class ComponentInput {
}
