// Stand-in for the mobile ads SDK (ads.SharedSource).
package ads;

public class SharedSource implements ads.Provider2 {
}
