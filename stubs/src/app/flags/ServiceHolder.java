// Stand-in for the mobile ads SDK (app.flags.ServiceHolder).
package app.flags;

public class ServiceHolder {
    public android.content.Context context;
}
