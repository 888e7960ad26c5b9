// Stand-in for the mobile ads SDK (component.BridgeSource).
package component;

public class BridgeSource {
}
