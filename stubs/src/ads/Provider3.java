// Stand-in for the mobile ads SDK (ads.Provider3).
package ads;

public class Provider3 {
}
