// Stand-in for the mobile ads SDK (ads.TreeWalker).
package ads;

public class TreeWalker {
    public <R> R visit(java.lang.Object a0) { return null; }
    public <R> R visit(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
