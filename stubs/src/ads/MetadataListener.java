// Stand-in for the mobile ads SDK (ads.MetadataListener).
package ads;

public class MetadataListener {
    public <R> R onMetadataChanged(java.lang.Object a0) { return null; }
}
