// Stand-in for the mobile ads SDK (app.flags.FlagEntryBuilder).
package app.flags;

public class FlagEntryBuilder {
    public <R> R build() { return null; }
}
