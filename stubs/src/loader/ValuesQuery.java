// Stand-in for the mobile ads SDK (loader.ValuesQuery).
package loader;

public class ValuesQuery {
    public ValuesQuery() {}
    public ValuesQuery(java.lang.Object a0) {}
}
