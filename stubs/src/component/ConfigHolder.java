// Stand-in for the mobile ads SDK (component.ConfigHolder).
package component;

public class ConfigHolder {
}
