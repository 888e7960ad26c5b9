// Stand-in for the mobile ads SDK (app.flags.FlagsHolder2).
package app.flags;

public class FlagsHolder2 {
    public static ads.Holder holder;
}
