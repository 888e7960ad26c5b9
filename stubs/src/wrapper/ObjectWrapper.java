// Stand-in for the mobile ads SDK (wrapper.ObjectWrapper).
package wrapper;

public class ObjectWrapper {
}
