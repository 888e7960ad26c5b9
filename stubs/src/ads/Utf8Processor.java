// Stand-in for the mobile ads SDK (ads.Utf8Processor).
package ads;

public class Utf8Processor {
    public Utf8Processor() {}
    public Utf8Processor(java.lang.Object a0) {}
    public int checkPartial(java.lang.Object a0) { return 0; }
    public int checkPartial(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return 0; }
    public <R> R decode(java.lang.Object a0) { return null; }
    public java.lang.String decode(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
