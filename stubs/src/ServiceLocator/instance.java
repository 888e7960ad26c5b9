// Stand-in for the mobile ads SDK (ServiceLocator.instance).
package ServiceLocator;

public class instance {
}
