// Stand-in for the mobile ads SDK (wrapper.WrappedObject).
package wrapper;

public class WrappedObject {
}
