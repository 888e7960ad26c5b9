// Stand-in for the mobile ads SDK (ads.MappedTracks).
package ads;

public class MappedTracks {
    public MappedTracks() {}
    public MappedTracks(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
}
