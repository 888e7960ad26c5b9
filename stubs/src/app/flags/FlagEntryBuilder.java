// Stand-in for the mobile ads SDK (app.flags.FlagEntryBuilder).
package app.flags;

public class FlagEntryBuilder {
    public java.lang.Object build() { return null; }
}
