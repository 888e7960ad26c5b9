// Stand-in for the mobile ads SDK (client.MainThread).
package client;

public class MainThread {
    public static android.os.Handler handler;
}
