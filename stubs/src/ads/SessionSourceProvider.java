// Stand-in for the mobile ads SDK (ads.SessionSourceProvider).
package ads;

public class SessionSourceProvider {
}
