// Stand-in for the mobile ads SDK (component.Timer).
package component;

public class Timer {
}
