// Stand-in for the mobile ads SDK (dynamic.IObjectWrapper).
package dynamic;

public interface IObjectWrapper {
}
