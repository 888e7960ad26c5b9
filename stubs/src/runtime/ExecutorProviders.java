// Stand-in for the mobile ads SDK (runtime.ExecutorProviders).
package runtime;

public class ExecutorProviders {
    public static ads.StaticProvider background;
}
