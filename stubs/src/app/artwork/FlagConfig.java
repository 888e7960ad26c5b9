// Stand-in for the mobile ads SDK's long flag reader (app.artwork.FlagConfig).
package app.artwork;

public interface FlagConfig {
    Object getLong();
}
