// Stand-in for the mobile ads SDK (ads.TargetBuilder).
package ads;

public class TargetBuilder {
    public java.lang.Object extras;
    public java.lang.Object name;
    public java.lang.Object value;
    public <R> R build() { return null; }
}
