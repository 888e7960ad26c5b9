// Stand-in for the mobile ads SDK (app.flags.FlagEntry).
package app.flags;

public class FlagEntry implements Cloneable {
    // A flag value entry (name, value, payload) as android.support.v4.media.session.j_2 builds and clones it.
    public final String name;
    public final long value;
    public final Object payload;

    public FlagEntry(String name, long value, Object payload) {
        this.name = name;
        this.value = value;
        this.payload = payload;
    }

    @Override
    public FlagEntry clone() { return new FlagEntry(name, value, payload); }
}
