// Stand-in for the mobile ads SDK (ads.Lazy).
package ads;

public class Lazy implements ads.Provider2 {
}
