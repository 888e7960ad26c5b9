// Stand-in for the mobile ads SDK (AdRuntime.instance.flags).
package AdRuntime.instance;

public class flags {
}
