// Stand-in for the mobile ads SDK (component.ListProvider2).
package component;

public class ListProvider2 implements component.Provider2 {
    public ListProvider2() {}
    public ListProvider2(java.lang.Object a0, java.lang.Object a1) {}
}
