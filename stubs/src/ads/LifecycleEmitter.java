// Stand-in for the mobile ads SDK (ads.LifecycleEmitter).
package ads;

public class LifecycleEmitter {
}
