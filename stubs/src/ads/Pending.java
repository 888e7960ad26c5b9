// Stand-in for the mobile ads SDK (ads.Pending).
package ads;

public class Pending {
    public java.lang.Object caller;
    public Source source;

    // The source's type is never named by the code; only enable is called on it.
    public static class Source {
        public void enable(java.lang.Object caller) { }
    }
}
