// Stand-in for the mobile ads SDK (ads.MapperSource).
package ads;

public class MapperSource implements ads.Provider2 {
    public MapperSource() {}
    public MapperSource(java.lang.Object a0) {}
}
