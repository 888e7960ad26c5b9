// Stand-in for the mobile ads SDK (measurement.ImpressionOptions).
package measurement;

public class ImpressionOptions {
    public ImpressionOptions() {}
    public ImpressionOptions(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
}
