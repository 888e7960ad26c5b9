// Stand-in for the mobile ads SDK (instances.InstanceProviders).
package instances;

public class InstanceProviders {
    public static ads.Key shared;
}
