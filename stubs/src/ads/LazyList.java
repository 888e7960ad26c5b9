// Stand-in for the mobile ads SDK (ads.LazyList).
package ads;

public interface LazyList {
    java.lang.Object items = null;
    java.lang.Object source = null;
}
