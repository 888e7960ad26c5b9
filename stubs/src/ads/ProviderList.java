// Stand-in for the mobile ads SDK (ads.ProviderList).
package ads;

public class ProviderList implements ads.Provider2 {
    public static int CAPACITY;
    public static int DEFAULT_CAPACITY;
    public static int DEFAULT_SIZE;
    public static int FLAG;
    public static int MARKER;
    public static int SIZE;
    public static int SIZE_HINT;
    public static int capacity;
    public static int defaultSize;
    public ProviderList() {}
    public ProviderList(java.lang.Object a0, java.lang.Object a1) {}
    public static <R> R builder(java.lang.Object a0) { return null; }
    public static <R> R builder(java.lang.Object a0, java.lang.Object a1) { return null; }
}
