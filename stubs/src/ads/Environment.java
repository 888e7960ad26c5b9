// Stand-in for the mobile ads SDK (ads.Environment).
package ads;

public class Environment {
}
