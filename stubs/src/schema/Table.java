// Stand-in for an SQL DSL table (schema.Table).
package schema;

public class Table {
    public String nameFor(Object spec) { return null; }
}
