// Stand-in for the mobile ads SDK (dynamic.BinderWrapper).
package dynamic;

public class BinderWrapper {
}
