// Stand-in for the mobile ads SDK (ads.SignalEnvironment).
package ads;

public class SignalEnvironment {
    public android.content.Context context;
    public m5.IdProvider idClient;
    public boolean idClientEnabled;
    public java.util.concurrent.Future idClientFuture;
    public boolean preferIdClient;
    public boolean runReflection;
}
