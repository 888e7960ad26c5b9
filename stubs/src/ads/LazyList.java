// Stand-in for the mobile ads SDK (ads.LazyList).
package ads;

public interface LazyList {
    java.util.List items = null;
    java.util.Iterator source = null;
}
