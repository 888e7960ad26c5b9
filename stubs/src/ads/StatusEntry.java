// Stand-in for the mobile ads SDK (ads.StatusEntry).
package ads;

public class StatusEntry {
    public <R> R getCount() { return null; }
    public <R> R getMode() { return null; }
    public ads.StatusEntry.Name getName() { return null; }

    // The entry's name value.
    public static class Name {
        public String asString() { return null; }
    }
    public <R> R getState() { return null; }
}
