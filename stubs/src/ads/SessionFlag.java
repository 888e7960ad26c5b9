// Stand-in for the mobile ads SDK (ads.SessionFlag).
package ads;

public class SessionFlag {
    public boolean active;
}
