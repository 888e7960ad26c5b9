// Stand-in for the mobile ads SDK (ads.ClassReference).
package ads;

public class ClassReference {
    public ClassReference() {}
    public ClassReference(java.lang.Object a0) {}
}
