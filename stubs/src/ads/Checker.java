// Stand-in for the mobile ads SDK (ads.Checker).
package ads;

public class Checker implements ads.Provider2 {
}
