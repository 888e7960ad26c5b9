// Stand-in for the mobile ads SDK (ads.ObjectAction).
package ads;

public interface ObjectAction {
    default void accept(Object a0) { }
}
