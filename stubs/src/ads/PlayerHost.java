// Stand-in for the mobile ads SDK (ads.PlayerHost).
package ads;

public interface PlayerHost {
    android.util.SparseArray listeners = null;
    int state = 0;
}
