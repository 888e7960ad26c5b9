// Stand-in for the mobile ads SDK (app.flags.ReadOnlyStringList).
package app.flags;

public class ReadOnlyStringList {
    public java.util.List list;
}
