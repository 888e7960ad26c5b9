// Stand-in for the mobile ads SDK (ads.ModuleAdapter).
package ads;

public class ModuleAdapter {
}
